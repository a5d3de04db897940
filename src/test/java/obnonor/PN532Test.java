/*
 * Tests the PN532 wrapper against a Pn532Chip wired on I2C at 0x24 with irq pin 2 and reset pin 3.
 * The reader under test is built on those same pins. Each test puts a tag in the chip's field with
 * setTag and calls init before any command. Tag operations first need readPassiveTargetID or
 * inListPassiveTarget, because later exchanges go to the target number that listing keeps. Results
 * are checked through returned booleans, bytes written into caller arrays and captured debug
 * output.
 */
package obnonor;

import static org.junit.Assert.*;

import board.Pn532Chip;
import board.Tag;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class PN532Test {
	private static final byte[] KEY = { -1, -1, -1, -1, -1, -1 };
	private static final byte[] MIFARE_UID = { 1, 2, 3, 4 };
	private final Pn532Chip chip = Pn532Chip.onI2c(0, 0x24, 2, 3);
	/**
	 * Without an address, the reader takes 0x48 >> 1 = 0x24, the address the chip answers on.
	 */
	private final PN532 reader = new PN532(2, 3);

	/** Brings the reader up and has it find this tag in the field. */
	private void find(Tag tag) {
		chip.setTag(tag);
		assertTrue(reader.init());
		// The 7-byte uid buffer holds the longest uid these tests use, the NTAG's seven bytes.
		assertTrue(reader.readPassiveTargetID(PN532.BAUD_T.BAUD_MIFARE_ISO14443A, new byte[7], new short[1], 100));
	}

	private static byte[] bytes(int... values) {
		byte[] b = new byte[values.length];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) values[i];
		return b;
	}

	@Test
	public void readsTheFirmwareVersionOverI2cAndSpi() {
		assertTrue(reader.init());
		// The four answer bytes pack as IC << 24 | Ver << 16 | Rev << 8 | Support, so 0x32, 0x01,
		// 0x06 and 0x07 give 0x32010607.
		assertEquals(0x32010607L, reader.getFirmwareVersion());
		Pn532Chip.onSpi(10, 11, 12, 13);
		// Pins go in the order clk, miso, mosi, ss, matching the chip's onSpi wiring.
		PN532 spi = new PN532(10, 11, 12, (short) 13);
		assertTrue(spi.init());
		assertEquals(0x32010607L, spi.getFirmwareVersion());
		spi.delete();
	}

	@Test
	public void failsWhereTheBoardReportsNoChipOrNoPin() {
		// Nothing answers at 0x30, so init's status read fails, and getFirmwareVersion packs
		// nothing and returns 0.
		PN532 nowhere = new PN532(2, 3, 0x30);
		assertFalse(nowhere.init());
		assertFalse(nowhere.sendCommandCheckAck(bytes(0x02), (short) 1, 100));
		assertEquals(0, nowhere.getFirmwareVersion());
		// Init returns false when opening a pin throws.
		assertFalse(new PN532(-1, 3).init());
	}

	@Test
	public void commandsAreAcknowledgedAndAnswered() {
		assertTrue(reader.init());
		assertTrue(reader.sendCommandCheckAck(bytes(0x02), (short) 1, 100));
		// The overload without a timeout waits the fixed 1000 ms for its ACK.
		assertTrue(reader.sendCommandCheckAck(bytes(0x02), (short) 1));
		assertTrue(reader.SAMConfig());
		// The short 0xFF is cast to one byte in the RFConfiguration frame.
		assertTrue(reader.setPassiveActivationRetries((short) 0xFF));
		assertSame(PN532.PN532_CMD_T.CMD_INLISTPASSIVETARGET, PN532.PN532_CMD_T.swigToEnum(0x4A));
	}

	@Test
	public void debugPrintsFramesAndMifareOperations() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The print stream flushes on each write, and the finally block restores System.out even
		// when a call throws.
		System.setOut(new PrintStream(printed, true));
		try {
			find(Tag.mifareClassic1k(1, 2, 3, 4));
			reader.pn532Debug(true);
			reader.mifareDebug(true);
			reader.getFirmwareVersion();
			reader.mifareclassic_ReadDataBlock((short) 4, new byte[16]);
		} finally {
			System.setOut(out);
		}
		// LEN 02 counts D4 plus the command byte, LCS FE is -2, and DCS 2A is -(0xD4 + 0x02) kept
		// to one byte.
		assertTrue(printed.toString().contains("PN532 write: 00 00 FF 02 FE D4 02 2A 00"));
		// No block has been authenticated yet, so the READ of block 4 fails and debug prints
		// "failed".
		assertTrue(printed.toString().contains("MIFARE block 4: sent 30 04, failed"));
	}

	@Test
	public void findsTagsWithTheirUidAtqaSakAndType() {
		byte[] uid = new byte[7];
		short[] uidLength = new short[1];
		chip.setTag(Tag.mifareClassic1k(1, 2, 3, 4));
		assertTrue(reader.init());
		assertTrue(reader.readPassiveTargetID(PN532.BAUD_T.BAUD_MIFARE_ISO14443A, uid, uidLength, 100));
		assertEquals(4, uidLength[0]);
		// Only uidLength[0] = 4 bytes are copied, and the rest of the buffer keeps its zeros.
		assertArrayEquals(bytes(1, 2, 3, 4, 0, 0, 0), uid);
		assertEquals(0x0004, reader.getATQA());
		assertEquals(0x08, reader.getSAK());
		assertEquals(PN532.TAG_TYPE_T.TAG_TYPE_MIFARE_CLASSIC, reader.tagType());

		// Setting a new tag needs no new init, since the next listing sends InListPassiveTarget
		// again.
		chip.setTag(Tag.ntag213(4, 5, 6, 7, 8, 9, 10));
		assertTrue(reader.readPassiveTargetID(PN532.BAUD_T.BAUD_MIFARE_ISO14443A, uid, uidLength, 100));
		assertEquals(7, uidLength[0]);
		assertArrayEquals(bytes(4, 5, 6, 7, 8, 9, 10), uid);
		// tagType gives NFC2 only for ATQA 0x0044 with SAK 0x00.
		assertEquals(PN532.TAG_TYPE_T.TAG_TYPE_NFC2, reader.tagType());
	}

	@Test
	public void noTagEndsTheWaitAtTheTimeout() {
		assertTrue(reader.init());
		long start = System.currentTimeMillis();
		assertFalse(reader.readPassiveTargetID(PN532.BAUD_T.BAUD_MIFARE_ISO14443A, new byte[7], new short[1], 100));
		// waitReady polls until the timeout runs out, so at least 100 ms pass.
		assertTrue(System.currentTimeMillis() - start >= 100);
		assertFalse(reader.inDataExchange(bytes(0x30, 4), (short) 2, new byte[16], new short[] { 16 }));
	}

	@Test
	public void exchangesDataWithTheListedTarget() {
		chip.setTag(Tag.ntag213(4, 5, 6, 7, 8, 9, 10));
		assertTrue(reader.init());
		assertTrue(reader.inListPassiveTarget());
		byte[] response = new byte[16];
		short[] responseLength = { 6 };
		// The READ answers four pages, 16 bytes, but responseLength caps the copy at 6.
		assertTrue(reader.inDataExchange(bytes(0x30, 3), (short) 2, response, responseLength));
		assertEquals(6, responseLength[0]);
		assertArrayEquals(bytes(0xE1, 0x10, 0x12, 0, 0, 0, 0, 0), Arrays.copyOf(response, 8));
		assertFalse(reader.inDataExchange(bytes(0xA2, 0, 1, 2, 3, 4), (short) 6, response, responseLength));
	}

	@Test
	public void tellsFirstAndTrailerBlocksInBothLayouts() {
		// Below 128 the modulus is 4, so 4 is a first block and 5 is not, while 144 % 16 = 0 and
		// 132 % 16 = 4.
		assertTrue(reader.mifareclassic_IsFirstBlock(4));
		assertFalse(reader.mifareclassic_IsFirstBlock(5));
		assertTrue(reader.mifareclassic_IsFirstBlock(144));
		assertFalse(reader.mifareclassic_IsFirstBlock(132));
		// The trailer test checks block + 1: 128 % 4 = 0, 132 % 16 = 4, 144 % 16 = 0.
		assertTrue(reader.mifareclassic_IsTrailerBlock(127));
		assertFalse(reader.mifareclassic_IsTrailerBlock(131));
		assertTrue(reader.mifareclassic_IsTrailerBlock(143));
	}

	@Test
	public void writesAndReadsABlockOnceAuthenticated() {
		find(Tag.mifareClassic1k(1, 2, 3, 4));
		byte[] data = new byte[16];
		assertFalse(reader.mifareclassic_ReadDataBlock((short) 4, data));
		// A wrong key and then a wrong uid each fail authentication before the right pair
		// succeeds.
		assertFalse(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 4, (short) 0, bytes(1, 2, 3, 4, 5, 6)));
		assertFalse(reader.mifareclassic_AuthenticateBlock(bytes(9, 9, 9, 9), (short) 4, 4, (short) 1, KEY));
		assertTrue(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 4, (short) 1, KEY));
		byte[] written = bytes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16);
		assertTrue(reader.mifareclassic_WriteDataBlock((short) 5, written));
		assertTrue(reader.mifareclassic_ReadDataBlock((short) 5, data));
		assertArrayEquals(written, data);
		// Block 8 lies in sector 2, outside the sector 1 (blocks 4 to 7) just authenticated.
		assertFalse(reader.mifareclassic_ReadDataBlock((short) 8, data));
	}

	@Test
	public void formatsForNdefAndWritesAUri() {
		find(Tag.mifareClassic1k(1, 2, 3, 4));
		// FormatNDEF writes blocks 1 to 3, so sector 0 must be authenticated first.
		assertTrue(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 0, (short) 0, KEY));
		assertTrue(reader.mifareclassic_FormatNDEF());
		// The new sector 0 trailer carries key A A0..A5, taken from bytes 32 to 37 of the MAD
		// string.
		assertTrue(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 0, (short) 0, bytes(0xA0, 0xA1, 0xA2, 0xA3, 0xA4, 0xA5)));
		byte[] mad = new byte[16];
		assertTrue(reader.mifareclassic_ReadDataBlock((short) 1, mad));
		assertArrayEquals(bytes(0x14, 0x01, 0x03, 0xE1), Arrays.copyOf(mad, 4));

		assertTrue(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 4, (short) 0, KEY));
		// A 41-byte uri makes a 41 + 8 = 49-byte message, one over the 48 data bytes of a sector.
		assertFalse(reader.mifareclassic_WriteNDEFURI((short) 1, PN532.NDEF_URI_T.NDEF_URIPREFIX_HTTP, "x".repeat(41)));
		assertFalse(reader.mifareclassic_WriteNDEFURI((short) 0, PN532.NDEF_URI_T.NDEF_URIPREFIX_HTTP, "a.b"));
		assertTrue(reader.mifareclassic_WriteNDEFURI((short) 1, PN532.NDEF_URI_T.NDEF_URIPREFIX_HTTP_WWWDOT, "a.b"));
		// The sector's trailer now holds key A D3F7D3F7D3F7, so the old key is refused.
		assertFalse(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 4, (short) 0, KEY));
		assertTrue(reader.mifareclassic_AuthenticateBlock(MIFARE_UID, (short) 4, 4, (short) 0, bytes(0xD3, 0xF7, 0xD3, 0xF7, 0xD3, 0xF7)));
		byte[] block = new byte[16];
		assertTrue(reader.mifareclassic_ReadDataBlock((short) 4, block));
		// For "a.b": TLV length 3 + 5 = 8, payload length 4, prefix 01, the terminator FE, then
		// zero fill.
		assertArrayEquals(bytes(0x03, 8, 0xD1, 0x01, 4, 0x55, 0x01, 'a', '.', 'b', 0xFE, 0, 0, 0, 0, 0), block);
		assertTrue(reader.mifareclassic_ReadDataBlock((short) 5, block));
		// The sector image is zero-padded to 64 bytes, so data block 5 is all zeros.
		assertArrayEquals(new byte[16], block);
	}

	@Test
	public void writesAndReadsNtagPages() {
		find(Tag.ntag213(4, 5, 6, 7, 8, 9, 10));
		byte[] page = new byte[4];
		assertTrue(reader.ntag2xx_WritePage((short) 4, bytes(1, 2, 3, 4)));
		assertTrue(reader.ntag2xx_ReadPage((short) 4, page));
		assertArrayEquals(bytes(1, 2, 3, 4), page);
		assertFalse(reader.ntag2xx_WritePage((short) 0, bytes(1, 2, 3, 4)));
		assertFalse(reader.ntag2xx_WritePage((short) 45, bytes(1, 2, 3, 4)));
	}

	@Test
	public void writesAUriToAnNtag() {
		find(Tag.ntag213(4, 5, 6, 7, 8, 9, 10));
		// "example.org" makes an 11 + 8 = 19-byte message, which does not fit in 18.
		assertFalse(reader.ntag2xx_WriteNDEFURI(PN532.NDEF_URI_T.NDEF_URIPREFIX_HTTPS, "example.org", (short) 18));
		// The 19 bytes pad to 20, which are written as five pages, 4 to 8.
		assertTrue(reader.ntag2xx_WriteNDEFURI(PN532.NDEF_URI_T.NDEF_URIPREFIX_HTTPS, "example.org", (short) 144));
		byte[] message = new byte[20], page = new byte[4];
		for (int i = 0; i < 5; i++) {
			assertTrue(reader.ntag2xx_ReadPage((short) (4 + i), page));
			System.arraycopy(page, 0, message, i * 4, 4);
		}
		// TLV length 16 = 11 + 5, payload length 12, prefix 04, FE, then one pad byte.
		assertArrayEquals(bytes(0x03, 16, 0xD1, 0x01, 12, 0x55, 0x04, 'e', 'x', 'a', 'm', 'p', 'l', 'e', '.', 'o', 'r', 'g', 0xFE, 0), message);
	}
}
