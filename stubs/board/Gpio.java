package board;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a board's GPIO pin, not a driver for real hardware. Each pin number is one wire:
 * every handle on it reads the level last written to it, and the one device input wired to it
 * hears each change of level.
 */
public class Gpio {
	private static final Map<Integer, Integer> levels = new HashMap<>();
	private static final Map<Integer, Runnable> inputs = new HashMap<>();
	private final int pin;
	private boolean open = true;

	/**
	 * Opens the pin. A negative number names no pin on the board, and opening it fails.
	 */
	public Gpio(int pin) {
		if (pin < 0)
			throw new IllegalArgumentException("No pin " + pin + " on the board");
		this.pin = pin;
	}

	public void write(int level) {
		int before = read();
		levels.put(pin, level);
		if (before != level && inputs.containsKey(pin))
			inputs.get(pin).run();
	}

	public int read() {
		if (!open)
			throw new IllegalStateException("Pin " + pin + " was let go");
		return levels.getOrDefault(pin, 0);
	}

	/**
	 * Lets the pin go: this handle can no longer read or write it.
	 */
	public void close() {
		open = false;
	}

	/**
	 * Wires a device input to the pin, in place of whatever was wired to it before, so that it
	 * hears every change of level.
	 */
	static void wire(int pin, Runnable input) {
		inputs.put(pin, input);
	}
}
