import board.Pn532Chip;
import board.Tag;
import obnonor.PN532;

/**
 * Reads a tag through a PN532 on I2C. The first lines do the host's part, wiring the stand-in
 * chip of stubs/ with a tag in its field; the rest uses the reader as on a real board.
 */
public class Pn532Example {
	public static void main(String[] args) {
		int irq = 2, reset = 3;
		Pn532Chip chip = Pn532Chip.onI2c(0, 0x24, irq, reset);
		boolean ntag = args.length > 0 && args[0].equals("ntag");
		chip.setTag(ntag ? Tag.ntag213(4, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66) : Tag.mifareClassic1k(0xDE, 0xAD, 0xBE, 0xEF));

		PN532 reader = new PN532(irq, reset);
		if (!reader.init()) {
			System.out.println("No PN532 answers");
			return;
		}
		System.out.println("Firmware version: " + Long.toHexString(reader.getFirmwareVersion()));
		reader.SAMConfig();

		byte[] uid = new byte[7];
		short[] uidLength = new short[1];
		// uid has room for 7 bytes, enough for both the 4-byte Classic UID and the 7-byte NTAG
		// UID; uidLength says how many are real.
		if (!reader.readPassiveTargetID(PN532.BAUD_T.BAUD_MIFARE_ISO14443A, uid, uidLength, 1000)) {
			System.out.println("No tag in the field");
			return;
		}
		System.out.printf("UID: %s, ATQA: %04x, SAK: %02x, type: %s%n", hex(uid, uidLength[0]), reader.getATQA(), reader.getSAK(), reader.tagType());

		byte[] data = new byte[16];
		if (reader.tagType() == PN532.TAG_TYPE_T.TAG_TYPE_MIFARE_CLASSIC) {
			byte[] key = { -1, -1, -1, -1, -1, -1 };
			// The sector must be authenticated before the read, so && skips the read when
			// authentication fails.
			if (reader.mifareclassic_AuthenticateBlock(uid, uidLength[0], 4, (short) 0, key) && reader.mifareclassic_ReadDataBlock((short) 4, data))
				System.out.println("Block 4: " + hex(data, 16));
		} else if (reader.ntag2xx_ReadPage((short) 4, data))
			System.out.println("Page 4: " + hex(data, 4));
		reader.delete();
	}

	private static String hex(byte[] bytes, int length) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < length; i++)
			s.append(String.format("%02x ", bytes[i]));
		return s.toString().trim();
	}
}
