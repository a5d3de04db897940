package board;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a board's I2C bus, not a driver for real hardware. It carries each transfer to
 * the chip wired at the 7-bit address, and fails where nothing answers there.
 */
public class I2c {
	private static final Map<String, Pn532Chip> devices = new HashMap<>();
	private final int bus;

	public I2c(int bus) {
		this.bus = bus;
	}

	public void write(int address, byte[] data) throws IOException {
		device(address).receive(data);
	}

	public byte[] read(int address, int length) throws IOException {
		return device(address).i2cRead(length);
	}

	private Pn532Chip device(int address) throws IOException {
		Pn532Chip chip = devices.get(bus + ":" + address);
		if (chip == null || chip.inReset())
			throw new IOException("Nothing answers at address 0x" + Integer.toHexString(address) + " on I2C bus " + bus);
		return chip;
	}

	/**
	 * Wires a chip at the address, in place of whatever was wired there before.
	 */
	static void wire(int bus, int address, Pn532Chip chip) {
		devices.put(bus + ":" + address, chip);
	}
}
