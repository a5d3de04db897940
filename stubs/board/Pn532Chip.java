package board;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Stand-in for a PN532 chip on the board, not the chip itself: it answers the host's frames on
 * an I2C bus or on four SPI pins, with only the commands that the driver's jobs use.
 */
public class Pn532Chip {
	private static final byte[] ACK = { 0, 0, (byte) 0xFF, 0, (byte) 0xFF, 0 };
	/** Frames waiting for the host to read them, the first one next. */
	private final ArrayDeque<byte[]> out = new ArrayDeque<>();
	private Gpio irq, reset, miso, mosi, clk, ss;
	/** SPI transfer state: the operation byte (-1 before it), the bits and bytes so far. */
	private int op, bit, in, outByte, sent;
	private final ByteArrayOutputStream received = new ByteArrayOutputStream();
	private Tag tag;
	/** The number of the listed target, 0 while none is. */
	private int target;

	/**
	 * Wires a chip to an I2C bus at a 7-bit address, with its IRQ output and reset input.
	 */
	public static Pn532Chip onI2c(int bus, int address, int irqPin, int resetPin) {
		Pn532Chip chip = new Pn532Chip();
		chip.irq = new Gpio(irqPin);
		chip.reset = new Gpio(resetPin);
		I2c.wire(bus, address, chip);
		Gpio.wire(resetPin, () -> {
			if (chip.inReset()) {
				chip.out.clear();
				chip.target = 0;
			}
			chip.signal();
		});
		chip.signal();
		return chip;
	}

	/**
	 * Wires a chip to four SPI pins: it reads clk, mosi and ss, and drives miso.
	 */
	public static Pn532Chip onSpi(int clkPin, int misoPin, int mosiPin, int ssPin) {
		Pn532Chip chip = new Pn532Chip();
		chip.clk = new Gpio(clkPin);
		chip.miso = new Gpio(misoPin);
		chip.mosi = new Gpio(mosiPin);
		chip.ss = new Gpio(ssPin);
		Gpio.wire(ssPin, chip::select);
		Gpio.wire(clkPin, chip::clock);
		return chip;
	}

	/** Puts a tag into the field, or with null takes it out. */
	public void setTag(Tag tag) {
		this.tag = tag;
		target = 0;
	}

	boolean inReset() {
		return reset != null && reset.read() == 0;
	}

	/** An I2C read starts with the status byte; when ready, the next frame follows and is gone. */
	byte[] i2cRead(int length) {
		byte[] data = new byte[length];
		data[0] = status();
		if (data[0] == 1) {
			byte[] frame = out.poll();
			System.arraycopy(frame, 0, data, 1, Math.min(length - 1, frame.length));
		}
		signal();
		return data;
	}

	private byte status() {
		return (byte) (out.isEmpty() ? 0 : 1);
	}

	/** IRQ is low while a frame waits to be read. */
	private void signal() {
		if (irq != null)
			irq.write(out.isEmpty() ? 1 : 0);
	}

	/** SPI: ss low starts a transfer; ss high ends it and acts on what it carried. */
	private void select() {
		if (ss.read() == 0) {
			op = -1;
			bit = in = outByte = sent = 0;
			received.reset();
			miso.write(0);
		} else if (op == 1)
			receive(received.toByteArray());
		else if (op == 3 && sent > 0)
			out.poll();
	}

	/** SPI mode 0, LSB first: mosi is read on the rising edge, miso changes on the falling one. */
	private void clock() {
		if (ss.read() != 0)
			return;
		if (clk.read() == 1) {
			in |= mosi.read() << bit++;
			if (bit == 8)
				take();
		} else
			miso.write(outByte >> bit & 1);
	}

	/** A whole byte came in: the first is the operation, and it decides the bytes sent back. */
	private void take() {
		if (op == -1)
			op = in;
		else if (op == 1)
			received.write(in);
		outByte = 0;
		if (op == 2 && sent == 0)
			outByte = status();
		else if (op == 3 && !out.isEmpty() && sent < out.peek().length)
			outByte = out.peek()[sent];
		if (op == 2 || op == 3)
			sent++;
		bit = in = 0;
	}

	/** A frame from the host: a bad one gets no ACK; a good one its ACK, then its answer. */
	void receive(byte[] f) {
		int len = f.length > 5 ? f[3] & 0xFF : 0;
		if (len == 0 || f[0] != 0 || f[1] != 0 || f[2] != (byte) 0xFF || (byte) (len + f[4]) != 0 || f.length < len + 7
				|| sum(f, 5, len + 1) != 0 || f[5] != (byte) 0xD4)
			return;
		out.clear();
		out.add(ACK);
		byte[] answer = answer(Arrays.copyOfRange(f, 6, 5 + len));
		if (answer != null) {
			byte[] frame = new byte[answer.length + 8];
			frame[2] = (byte) 0xFF;
			frame[3] = (byte) (answer.length + 1);
			frame[4] = (byte) -frame[3];
			frame[5] = (byte) 0xD5;
			System.arraycopy(answer, 0, frame, 6, answer.length);
			frame[frame.length - 2] = (byte) -sum(frame, 5, answer.length + 1);
			out.add(frame);
		}
		signal();
	}

	/**
	 * The answer to a command, its code plus one first; null for a command it only acknowledges,
	 * and for InListPassiveTarget with no tag in the field, where the real chip stays busy.
	 */
	private byte[] answer(byte[] command) {
		switch (command[0]) {
		case 0x02:
			return new byte[] { 0x03, 0x32, 0x01, 0x06, 0x07 };
		// The parameters are ignored here, while the real chip applies its SAM and RF settings.
		case 0x14:
		case 0x32:
			return new byte[] { (byte) (command[0] + 1) };
		// At most one type A target is listed here, whatever MaxTg and baud rate ask, unlike the
		// real chip.
		case 0x4A:
			if (tag == null)
				return null;
			target = 1;
			byte[] list = new byte[tag.uid.length + 7];
			list[0] = 0x4B;
			list[1] = list[2] = 1;
			list[3] = (byte) (tag.atqa >> 8);
			list[4] = (byte) tag.atqa;
			list[5] = (byte) tag.sak;
			list[6] = (byte) tag.uid.length;
			System.arraycopy(tag.uid, 0, list, 7, tag.uid.length);
			return list;
		case 0x40:
			byte[] status = tag == null || target == 0 || command.length < 3 || command[1] != target ? new byte[] { 1 }
					: tag.exchange(Arrays.copyOfRange(command, 2, command.length));
			byte[] exchange = new byte[status.length + 1];
			exchange[0] = 0x41;
			System.arraycopy(status, 0, exchange, 1, status.length);
			return exchange;
		default:
			return null;
		}
	}

	private static int sum(byte[] b, int from, int count) {
		int s = 0;
		for (int i = from; i < from + count; i++)
			s += b[i];
		return s & 0xFF;
	}
}
