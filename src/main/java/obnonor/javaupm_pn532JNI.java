package obnonor;

import board.Gpio;
import board.I2c;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The native side of PN532, written in Java. It holds each reader object by the address that a
 * PN532 wrapper keeps, and speaks the PN532 frame protocol to the chip over I2C or software SPI,
 * and through the chip to MIFARE Classic and NTAG2xx tags.
 */
public class javaupm_pn532JNI {
	/**
	 * The exact six bytes the chip sends to accept a command. The match must be byte for byte, so
	 * the zeros a not-ready I2C read yields never pass.
	 */
	private static final byte[] ACK = { 0, 0, (byte) 0xFF, 0, (byte) 0xFF, 0 };
	/** How many bytes a response read takes: more than the longest frame that any job gets back. */
	private static final int FRAME_MAX = 64;
	/** How long a command waits for its ACK, and for its answer where the caller gives no timeout. */
	private static final int WAIT = 1000;
	/** Indexes into a reader's pins: clk, miso, mosi, ss on SPI; irq, reset on I2C. */
	private static final int CLK = 0, MISO = 1, MOSI = 2, SS = 3, IRQ = 0, RESET = 1;
	/**
	 * Handles come from lastAddress, which starts at 0 and is incremented before use, so 0 is
	 * never a live handle.
	 */
	private static final Map<Long, Reader> readers = new ConcurrentHashMap<>();
	private static final AtomicLong lastAddress = new AtomicLong();

	/**
	 * One reader object: how it is wired, the pins and bus that init opened, its debug switches,
	 * and what it learnt of the last target it listed.
	 */
	private static class Reader {
		/**
		 * In constructor order: clk, miso, mosi, ss for SPI, or irq, reset for I2C, matching the
		 * index constants above.
		 */
		final int[] pinNumbers;
		/** The 7-bit I2C address, or -1 for a reader on SPI. */
		final int address;
		Gpio[] pins;
		I2c bus;
		boolean pn532Debug, mifareDebug;
		/**
		 * Set only by a successful listTarget and kept until the next one. Before any listing they
		 * are 0, which tagType reads as unknown.
		 */
		int target, atqa, sak;

		Reader(int address, int... pinNumbers) {
			this.address = address;
			this.pinNumbers = pinNumbers;
		}

		/**
		 * Opens the pins and the bus and brings the chip up: on I2C a reset pulse, then a status
		 * read to see that the chip answers; on SPI ss high and clk low, the idle state of mode 0.
		 */
		boolean init() {
			try {
				// pins is assigned only once every pin has opened, so delete_PN532 finds either
				// all of them or null.
				Gpio[] opened = new Gpio[pinNumbers.length];
				for (int i = 0; i < opened.length; i++)
					opened[i] = new Gpio(pinNumbers[i]);
				pins = opened;
				if (address < 0) {
					pins[SS].write(1);
					pins[CLK].write(0);
					return true;
				}
				bus = new I2c(0);
				// A 10 ms low pulse on reset, then 10 ms for the chip to come up before the status
				// read.
				pins[RESET].write(0);
				sleep(10);
				pins[RESET].write(1);
				sleep(10);
				// The byte read is discarded. Only whether the read throws decides the result,
				// which is how an address with no chip ends init with false.
				bus.read(address, 1);
				return true;
			} catch (IOException | IllegalArgumentException e) {
				return false;
			}
		}

		/** One SPI transfer under ss: the operation byte, the bytes to send, then count bytes read. */
		byte[] transfer(int operation, byte[] send, int count) {
			// ss stays low for the whole transfer, and the first byte selects the operation: 0x01
			// write (send), 0x02 status (ready), 0x03 read (receive).
			pins[SS].write(0);
			shift(operation);
			for (byte b : send)
				shift(b);
			byte[] got = new byte[count];
			for (int i = 0; i < count; i++)
				got[i] = (byte) shift(0);
			pins[SS].write(1);
			return got;
		}

		/** Mode 0, LSB first: mosi is set while clk is low, and miso read as clk rises. */
		int shift(int b) {
			int got = 0;
			for (int i = 0; i < 8; i++) {
				// >> binds tighter than &, so this is bit i of b. A negative byte sign-extends,
				// but only bits 0..7 go out, so 0xD4 leaves intact.
				pins[MOSI].write(b >> i & 1);
				pins[CLK].write(1);
				got |= pins[MISO].read() << i;
				pins[CLK].write(0);
			}
			return got;
		}

		/** Whether the chip has a frame for the host: IRQ low on I2C, status 0x01 on SPI. */
		boolean ready() {
			// On SPI the status byte must be exactly 0x01.
			return address < 0 ? transfer(0x02, new byte[0], 1)[0] == 1 : pins[IRQ].read() == 0;
		}

		boolean waitReady(int timeout) {
			// A timeout of 0 still checks ready once. The wait runs on wall-clock time, polled
			// every millisecond.
			long end = System.currentTimeMillis() + timeout;
			while (!ready()) {
				if (System.currentTimeMillis() >= end)
					return false;
				sleep(1);
			}
			return true;
		}

		void send(byte[] frame) throws IOException {
			if (pn532Debug)
				System.out.println("PN532 write: " + hex(frame));
			if (address < 0)
				transfer(0x01, frame, 0);
			else
				bus.write(address, frame);
		}

		/** Reads count bytes of what the chip has ready; on I2C, zeros unless the status byte says ready. */
		byte[] receive(int count) throws IOException {
			// On I2C one extra leading status byte is read.
			byte[] got = address < 0 ? transfer(0x03, new byte[0], count) : bus.read(address, count + 1);
			if (address >= 0)
				got = got[0] == 1 ? Arrays.copyOfRange(got, 1, count + 1) : new byte[count];
			if (pn532Debug)
				System.out.println("PN532 read: " + hex(got));
			return got;
		}

		/** Writes the frame 00 00 FF LEN LCS D4 cmd DCS 00 and waits for the chip's ACK. */
		boolean sendCommandCheckAck(byte[] cmd, int cmdlen, int timeout) {
			// The frame is cmdlen + 8 bytes, and only the first cmdlen bytes of cmd are sent. LEN
			// counts D4 plus the command, and LCS makes LEN + LCS zero mod 256. For 02 the frame
			// is 00 00 FF 02 FE D4 02 2A 00.
			byte[] frame = new byte[cmdlen + 8];
			frame[2] = (byte) 0xFF;
			frame[3] = (byte) (cmdlen + 1);
			frame[4] = (byte) -frame[3];
			frame[5] = (byte) 0xD4;
			System.arraycopy(cmd, 0, frame, 6, cmdlen);
			// DCS makes D4 + command + DCS zero mod 256. For 02, D4 + 02 = D6, so DCS is 2A.
			frame[cmdlen + 6] = (byte) -sum(frame, 5, cmdlen + 1);
			try {
				send(frame);
				return waitReady(timeout) && Arrays.equals(receive(ACK.length), ACK);
			} catch (IOException e) {
				return false;
			}
		}

		/**
		 * Sends a command and waits up to timeout ms for its answer; returns what follows the
		 * D5 CMD+1 header, or null when no ACK or no valid answer comes.
		 */
		byte[] command(int timeout, byte... cmd) {
			byte[] f;
			try {
				// The ACK always gets WAIT ms; timeout covers only the answer, such as the wait
				// for a tag.
				if (!sendCommandCheckAck(cmd, cmd.length, WAIT) || !waitReady(timeout))
					return null;
				f = receive(FRAME_MAX);
			} catch (IOException e) {
				return null;
			}
			// Checks the start code, LEN + LCS = 0, room for at least D5 and the response code,
			// and the whole frame with DCS inside the 64 bytes read (len + 6 <= 64). It also
			// checks that D5..DCS sums to 0 and that the response code is the command + 1.
			int len = f[3] & 0xFF;
			if (f[0] != 0 || f[1] != 0 || f[2] != (byte) 0xFF || (byte) (len + f[4]) != 0 || len < 2 || len + 6 > f.length
					|| sum(f, 5, len + 1) != 0 || f[5] != (byte) 0xD5 || f[6] != cmd[0] + 1)
				return null;
			// Drops D5 and the response code, leaving len - 2 bytes. A len of 6 from
			// GetFirmwareVersion gives its four bytes.
			return Arrays.copyOfRange(f, 7, len + 5);
		}

		/**
		 * InListPassiveTarget for one target at that baud; keeps its number, SENS_RES and SEL_RES
		 * and returns the answer, or null when no target answers within timeout ms.
		 */
		byte[] listTarget(int baud, int timeout) {
			// MaxTg 1 asks for one target. The answer is NbTg, Tg, SENS_RES (2 bytes), SEL_RES,
			// NFCID length, then the NFCID.
			byte[] answer = command(timeout, (byte) 0x4A, (byte) 1, (byte) baud);
			// NbTg 0 means no target, and 6 bytes are needed to reach the NFCID length. A failed
			// listing leaves the earlier target, ATQA and SAK in place.
			if (answer == null || answer.length < 6 || answer[0] != 1)
				return null;
			target = answer[1];
			// SENS_RES is big-endian: 00 04 gives ATQA 0x0004.
			atqa = (answer[2] & 0xFF) << 8 | answer[3] & 0xFF;
			sak = answer[4] & 0xFF;
			return answer;
		}

		/** InDataExchange with the kept target; what the target sent back, or null on an error status. */
		byte[] exchange(byte[] data) {
			byte[] cmd = new byte[data.length + 2];
			cmd[0] = 0x40;
			cmd[1] = (byte) target;
			System.arraycopy(data, 0, cmd, 2, data.length);
			byte[] answer = command(WAIT, cmd);
			// The low six bits of the status byte are the error code. Any nonzero code, or an
			// empty answer, yields null.
			return answer == null || answer.length == 0 || (answer[0] & 0x3F) != 0 ? null : Arrays.copyOfRange(answer, 1, answer.length);
		}

		/** A MIFARE or NTAG command to the tag, printed with its block and data while mifareDebug is on. */
		byte[] tag(long block, byte... send) {
			// block only labels the debug line; only send goes to the tag.
			byte[] answer = exchange(send);
			if (mifareDebug)
				System.out.println("MIFARE block " + block + ": sent " + hex(send) + (answer == null ? ", failed" : ", got " + hex(answer)));
			return answer;
		}

		/** READ of a MIFARE block or NTAG page: the first length bytes of the answer into data. */
		boolean readTag(long block, byte[] data, int length) {
			// Only the low byte of block is sent. length is 16 for a MIFARE block, 4 for an NTAG
			// page.
			byte[] answer = tag(block, (byte) 0x30, (byte) block);
			if (answer == null || answer.length < length)
				return false;
			System.arraycopy(answer, 0, data, 0, length);
			return true;
		}

		/** WRITE (0xA0) of a MIFARE block or WRITE (0xA2) of an NTAG page, from data[from..from+length). */
		boolean writeTag(int operation, long block, byte[] data, int from, int length) {
			byte[] send = new byte[length + 2];
			send[0] = (byte) operation;
			// As in readTag, only the low byte of block is sent.
			send[1] = (byte) block;
			System.arraycopy(data, from, send, 2, length);
			return tag(block, send) != null;
		}
	}

	/**
	 * Gives null for a handle never handed out or already deleted, and the calls below use the
	 * result unchecked.
	 */
	private static Reader at(long cPtr) {
		return readers.get(cPtr);
	}

	private static long hold(Reader reader) {
		long address = lastAddress.incrementAndGet();
		readers.put(address, reader);
		return address;
	}

	private static int sum(byte[] b, int from, int count) {
		int s = 0;
		// Adds signed bytes; masking with 0xFF equals an unsigned sum mod 256. D4 + 02 is -44 + 2
		// = -42, masked 0xD6.
		for (int i = from; i < from + count; i++)
			s += b[i];
		return s & 0xFF;
	}

	private static String hex(byte[] b) {
		return HexFormat.ofDelimiter(" ").withUpperCase().formatHex(b);
	}

	private static void sleep(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Keeps the interrupt flag set and returns early instead of waiting out the time.
			Thread.currentThread().interrupt();
		}
	}

	/** One NDEF message with one URI record: 03 len D1 01 plen 55 prefix uri... FE. */
	private static byte[] ndefUri(int prefix, String uri) {
		// Lengths count UTF-8 bytes, not characters. The TLV length is the URI + 5 (D1, 01, plen,
		// 55, prefix), and plen is the URI + 1. Prefix 01 with "a.b" gives 03 08 D1 01 04 55 01 61
		// 2E 62 FE, 11 bytes.
		byte[] u = uri.getBytes(StandardCharsets.UTF_8);
		byte[] m = new byte[u.length + 8];
		m[0] = 0x03;
		m[1] = (byte) (u.length + 5);
		m[2] = (byte) 0xD1;
		m[3] = 0x01;
		m[4] = (byte) (u.length + 1);
		m[5] = 0x55;
		m[6] = (byte) prefix;
		System.arraycopy(u, 0, m, 7, u.length);
		m[u.length + 7] = (byte) 0xFE;
		return m;
	}

	public final static long new_PN532__SWIG_0(int clkpin, int misopin, int mosipin, short sspin) {
		// Address -1 marks the reader as SPI everywhere in Reader.
		return hold(new Reader(-1, clkpin, misopin, mosipin, sspin));
	}

	public final static long new_PN532__SWIG_1(int i2cIrq, int i2cReset, int i2cAddress) {
		return hold(new Reader(i2cAddress, i2cIrq, i2cReset));
	}

	/** With no address given, the reader takes the PN532's own, 0x48 >> 1. */
	public final static long new_PN532__SWIG_2(int i2cIrq, int i2cReset) {
		return new_PN532__SWIG_1(i2cIrq, i2cReset, 0x48 >> 1);
	}

	/** Forgets the reader and lets its pins go. */
	public final static void delete_PN532(long cPtr) {
		// Removing first makes a second delete, or an unknown handle, do nothing. pins is null
		// when init never opened them.
		Reader reader = readers.remove(cPtr);
		if (reader != null && reader.pins != null)
			for (Gpio pin : reader.pins)
				pin.close();
	}

	public final static boolean PN532_init(long cPtr, PN532 self) {
		return at(cPtr).init();
	}

	/** IC << 24 | Ver << 16 | Rev << 8 | Support, or 0 when no valid answer comes. */
	public final static long PN532_getFirmwareVersion(long cPtr, PN532 self) {
		byte[] answer = at(cPtr).command(WAIT, (byte) 0x02);
		long version = 0;
		// Big-endian: 32 01 06 07 gives 0x32010607. A null or short answer leaves 0.
		for (int i = 0; answer != null && answer.length >= 4 && i < 4; i++)
			version = version << 8 | answer[i] & 0xFF;
		return version;
	}

	public final static boolean PN532_sendCommandCheckAck__SWIG_0(long cPtr, PN532 self, byte[] cmd, short cmdlen, int timeout) {
		return at(cPtr).sendCommandCheckAck(cmd, cmdlen, timeout);
	}

	public final static boolean PN532_sendCommandCheckAck__SWIG_1(long cPtr, PN532 self, byte[] cmd, short cmdlen) {
		return at(cPtr).sendCommandCheckAck(cmd, cmdlen, WAIT);
	}

	/** SAMConfiguration in normal mode, with a 1 s timeout and the IRQ pin in use. */
	public final static boolean PN532_SAMConfig(long cPtr, PN532 self) {
		return at(cPtr).command(WAIT, (byte) 0x14, (byte) 0x01, (byte) 0x14, (byte) 0x01) != null;
	}

	/** RFConfiguration item 5, MaxRetries, with maxRetries passive activation retries. */
	public final static boolean PN532_setPassiveActivationRetries(long cPtr, PN532 self, short maxRetries) {
		return at(cPtr).command(WAIT, (byte) 0x32, (byte) 0x05, (byte) 0xFF, (byte) 0x01, (byte) maxRetries) != null;
	}

	public final static void PN532_pn532Debug(long cPtr, PN532 self, boolean enabled) {
		at(cPtr).pn532Debug = enabled;
	}

	public final static void PN532_mifareDebug(long cPtr, PN532 self, boolean enabled) {
		at(cPtr).mifareDebug = enabled;
	}

	/** Finds one target and gives its NFCID and the NFCID's length. */
	public final static boolean PN532_readPassiveTargetID(long cPtr, PN532 self, int baud, byte[] uid, short[] uidLength, int timeout) {
		byte[] answer = at(cPtr).listTarget(baud, timeout);
		if (answer == null)
			return false;
		// uid must have room for the reported NFCID length. Bytes past it keep what they held.
		uidLength[0] = answer[5];
		System.arraycopy(answer, 6, uid, 0, answer[5]);
		return true;
	}

	public final static int PN532_getATQA(long cPtr, PN532 self) {
		return at(cPtr).atqa;
	}

	public final static short PN532_getSAK(long cPtr, PN532 self) {
		return (short) at(cPtr).sak;
	}

	/** MIFARE Classic by its SAK (0x08 1K, 0x18 4K), NFC Forum type 2 by ATQA 0x0044 with SAK 0x00. */
	public final static int PN532_tagType(long cPtr, PN532 self) {
		Reader reader = at(cPtr);
		// 1 and 2 equal TAG_TYPE_MIFARE_CLASSIC and TAG_TYPE_NFC2 below, read from the last
		// successful listing.
		return reader.sak == 0x08 || reader.sak == 0x18 ? 1 : reader.atqa == 0x0044 && reader.sak == 0 ? 2 : 0;
	}

	/** Lists one ISO14443A target at 106 kbps, whose number inDataExchange then uses. */
	public final static boolean PN532_inListPassiveTarget(long cPtr, PN532 self) {
		// Baud 0 is BAUD_MIFARE_ISO14443A.
		return at(cPtr).listTarget(0, WAIT) != null;
	}

	/** Copies at most responseLength[0] bytes of the target's answer, and writes back how many. */
	public final static boolean PN532_inDataExchange(long cPtr, PN532 self, byte[] send, short sendLength, byte[] response, short[] responseLength) {
		// Arrays.copyOf pads with zeros when sendLength exceeds send.length.
		byte[] answer = at(cPtr).exchange(Arrays.copyOf(send, sendLength));
		if (answer == null)
			return false;
		// responseLength[0] is the capacity going in and the count coming out. Asking 6 of a
		// 16-byte answer copies 6.
		responseLength[0] = (short) Math.min(answer.length, responseLength[0]);
		System.arraycopy(answer, 0, response, 0, responseLength[0]);
		return true;
	}

	/** Below block 128 a sector has 4 blocks, from 128 on 16 (the 4K layout). */
	public final static boolean PN532_mifareclassic_IsFirstBlock(long cPtr, PN532 self, long uiBlock) {
		// 128 is a multiple of 16, so block % 16 lines up with the 16-block sectors: 144 is first,
		// 132 is not.
		return uiBlock % (uiBlock < 128 ? 4 : 16) == 0;
	}

	public final static boolean PN532_mifareclassic_IsTrailerBlock(long cPtr, PN532 self, long uiBlock) {
		// The trailer is a sector's last block: 127 (128 % 4 == 0) and 143 (144 % 16 == 0), but
		// not 131.
		return (uiBlock + 1) % (uiBlock < 128 ? 4 : 16) == 0;
	}

	/** AUTH with key A (keyNumber 0) or key B (keyNumber 1): the block, the 6 key bytes, the UID. */
	public final static boolean PN532_mifareclassic_AuthenticateBlock(long cPtr, PN532 self, byte[] uid, short uidLen, long blockNumber, short keyNumber, byte[] keydata) {
		byte[] send = new byte[uidLen + 8];
		// Any keyNumber but 0 selects key B. The frame is uidLen + 8 bytes, 12 for a 4-byte UID.
		send[0] = (byte) (keyNumber == 0 ? 0x60 : 0x61);
		send[1] = (byte) blockNumber;
		System.arraycopy(keydata, 0, send, 2, 6);
		System.arraycopy(uid, 0, send, 8, uidLen);
		return at(cPtr).tag(blockNumber, send) != null;
	}

	public final static boolean PN532_mifareclassic_ReadDataBlock(long cPtr, PN532 self, short blockNumber, byte[] data) {
		return at(cPtr).readTag(blockNumber, data, 16);
	}

	public final static boolean PN532_mifareclassic_WriteDataBlock(long cPtr, PN532 self, short blockNumber, byte[] data) {
		return at(cPtr).writeTag(0xA0, blockNumber, data, 0, 16);
	}

	/**
	 * With sector 0 authenticated, writes the MIFARE Application Directory that gives every
	 * sector to NDEF, and sector 0's trailer with the MAD key A.
	 */
	public final static boolean PN532_mifareclassic_FormatNDEF(long cPtr, PN532 self) {
		byte[] mad = HexFormat.of().parseHex("1401" + "03E1".repeat(15) + "A0A1A2A3A4A5787788C1FFFFFFFFFFFF");
		Reader reader = at(cPtr);
		// Block 1 takes bytes 0..15, block 2 16..31 and the trailer, block 3, 32..47. The trailer
		// is written last, and a failure partway leaves the earlier blocks written.
		for (int block = 1; block <= 3; block++)
			if (!reader.writeTag(0xA0, block, mad, block * 16 - 16, 16))
				return false;
		return true;
	}

	/**
	 * With the sector authenticated, writes one URI record into its three data blocks and its
	 * trailer with the NDEF key A; false for sector 0 or past 15, or a message over 48 bytes.
	 */
	public final static boolean PN532_mifareclassic_WriteNDEFURI(long cPtr, PN532 self, short sectorNumber, int uriIdentifier, String uriString) {
		byte[] message = ndefUri(uriIdentifier, uriString);
		// 48 bytes is the three data blocks of a sector, and 1 to 15 are the 4-block sectors. A
		// 41-byte URI makes 49 bytes and is refused.
		if (sectorNumber < 1 || sectorNumber > 15 || message.length > 48)
			return false;
		// Zeros fill the data blocks past the message; the trailer takes bytes 48..63.
		byte[] sector = Arrays.copyOf(message, 64);
		System.arraycopy(HexFormat.of().parseHex("D3F7D3F7D3F77F078840FFFFFFFFFFFF"), 0, sector, 48, 16);
		Reader reader = at(cPtr);
		// Sector n is blocks 4n to 4n + 3, so its trailer is written last.
		for (int i = 0; i < 4; i++)
			if (!reader.writeTag(0xA0, sectorNumber * 4 + i, sector, i * 16, 16))
				return false;
		return true;
	}

	/** READ of a page: the tag answers four pages, and the first goes into buffer. */
	public final static boolean PN532_ntag2xx_ReadPage(long cPtr, PN532 self, short page, byte[] buffer) {
		return at(cPtr).readTag(page, buffer, 4);
	}

	public final static boolean PN532_ntag2xx_WritePage(long cPtr, PN532 self, short page, byte[] buffer) {
		return at(cPtr).writeTag(0xA2, page, buffer, 0, 4);
	}

	/** Writes one URI record from page 4 on; false when it does not fit in dataLen bytes of user memory. */
	public final static boolean PN532_ntag2xx_WriteNDEFURI(long cPtr, PN532 self, int uriIdentifier, String url, short dataLen) {
		byte[] message = ndefUri(uriIdentifier, url);
		// dataLen is compared with the message before padding. "example.org" makes 19 bytes, too
		// many for 18.
		if (message.length > dataLen)
			return false;
		// Rounded up to whole pages: 19 bytes become 20, written to pages 4 to 8.
		byte[] pages = Arrays.copyOf(message, (message.length + 3) / 4 * 4);
		Reader reader = at(cPtr);
		for (int i = 0; i < pages.length / 4; i++)
			if (!reader.writeTag(0xA2, 4 + i, pages, i * 4, 4))
				return false;
		return true;
	}

	/**
	 * The methods above write these numbers as literals rather than calling the getters, so
	 * changing a value here does not change what they send.
	 */
	public final static int PN532_CMD_DIAGNOSE_get() {
		return 0x00;
	}

	public final static int PN532_CMD_GETFIRMWAREVERSION_get() {
		return 0x02;
	}

	public final static int PN532_CMD_GETGENERALSTATUS_get() {
		return 0x04;
	}

	public final static int PN532_CMD_READREGISTER_get() {
		return 0x06;
	}

	public final static int PN532_CMD_WRITEREGISTER_get() {
		return 0x08;
	}

	public final static int PN532_CMD_READGPIO_get() {
		return 0x0C;
	}

	public final static int PN532_CMD_WRITEGPIO_get() {
		return 0x0E;
	}

	public final static int PN532_CMD_SETSERIALBAUDRATE_get() {
		return 0x10;
	}

	public final static int PN532_CMD_SETPARAMETERS_get() {
		return 0x12;
	}

	public final static int PN532_CMD_SAMCONFIGURATION_get() {
		return 0x14;
	}

	public final static int PN532_CMD_POWERDOWN_get() {
		return 0x16;
	}

	public final static int PN532_CMD_RFCONFIGURATION_get() {
		return 0x32;
	}

	public final static int PN532_CMD_RFREGULATIONTEST_get() {
		return 0x58;
	}

	public final static int PN532_CMD_INJUMPFORDEP_get() {
		return 0x56;
	}

	public final static int PN532_CMD_INJUMPFORPSL_get() {
		return 0x46;
	}

	public final static int PN532_CMD_INLISTPASSIVETARGET_get() {
		return 0x4A;
	}

	public final static int PN532_CMD_INATR_get() {
		return 0x50;
	}

	public final static int PN532_CMD_INPSL_get() {
		return 0x4E;
	}

	public final static int PN532_CMD_INDATAEXCHANGE_get() {
		return 0x40;
	}

	public final static int PN532_CMD_INCOMMUNICATETHRU_get() {
		return 0x42;
	}

	public final static int PN532_CMD_INDESELECT_get() {
		return 0x44;
	}

	public final static int PN532_CMD_INRELEASE_get() {
		return 0x52;
	}

	public final static int PN532_CMD_INSELECT_get() {
		return 0x54;
	}

	public final static int PN532_CMD_INAUTOPOLL_get() {
		return 0x60;
	}

	public final static int PN532_CMD_TGINITASTARGET_get() {
		return 0x8C;
	}

	public final static int PN532_CMD_TGSETGENERALBYTES_get() {
		return 0x92;
	}

	public final static int PN532_CMD_TGGETDATA_get() {
		return 0x86;
	}

	public final static int PN532_CMD_TGSETDATA_get() {
		return 0x8E;
	}

	public final static int PN532_CMD_TGSETMETADATA_get() {
		return 0x94;
	}

	public final static int PN532_CMD_TGGETINITIATORCOMMAND_get() {
		return 0x88;
	}

	public final static int PN532_CMD_TGRESPONSETOINITIATOR_get() {
		return 0x90;
	}

	public final static int PN532_CMD_TGGETTARGETSTATUS_get() {
		return 0x8A;
	}

	public final static int PN532_RSP_INDATAEXCHANGE_get() {
		return 0x41;
	}

	public final static int PN532_RSP_INLISTPASSIVETARGET_get() {
		return 0x4B;
	}

	public final static int PN532_MIFARE_CMD_AUTH_A_get() {
		return 0x60;
	}

	public final static int PN532_MIFARE_CMD_AUTH_B_get() {
		return 0x61;
	}

	public final static int PN532_MIFARE_CMD_READ_get() {
		return 0x30;
	}

	public final static int PN532_MIFARE_CMD_WRITE_get() {
		return 0xA0;
	}

	public final static int PN532_MIFARE_CMD_TRANSFER_get() {
		return 0xB0;
	}

	public final static int PN532_MIFARE_CMD_DECREMENT_get() {
		return 0xC0;
	}

	public final static int PN532_MIFARE_CMD_INCREMENT_get() {
		return 0xC1;
	}

	public final static int PN532_MIFARE_CMD_STORE_get() {
		return 0xC2;
	}

	public final static int PN532_MIFARE_ULTRALIGHT_CMD_WRITE_get() {
		return 0xA2;
	}

	public final static int PN532_NDEF_URIPREFIX_NONE_get() {
		return 0x00;
	}

	public final static int PN532_NDEF_URIPREFIX_HTTP_WWWDOT_get() {
		return 0x01;
	}

	public final static int PN532_NDEF_URIPREFIX_HTTPS_WWWDOT_get() {
		return 0x02;
	}

	public final static int PN532_NDEF_URIPREFIX_HTTP_get() {
		return 0x03;
	}

	public final static int PN532_NDEF_URIPREFIX_HTTPS_get() {
		return 0x04;
	}

	public final static int PN532_NDEF_URIPREFIX_TEL_get() {
		return 0x05;
	}

	public final static int PN532_NDEF_URIPREFIX_MAILTO_get() {
		return 0x06;
	}

	public final static int PN532_NDEF_URIPREFIX_FTP_ANONAT_get() {
		return 0x07;
	}

	public final static int PN532_NDEF_URIPREFIX_FTP_FTPDOT_get() {
		return 0x08;
	}

	public final static int PN532_NDEF_URIPREFIX_FTPS_get() {
		return 0x09;
	}

	public final static int PN532_NDEF_URIPREFIX_SFTP_get() {
		return 0x0A;
	}

	public final static int PN532_NDEF_URIPREFIX_SMB_get() {
		return 0x0B;
	}

	public final static int PN532_NDEF_URIPREFIX_NFS_get() {
		return 0x0C;
	}

	public final static int PN532_NDEF_URIPREFIX_FTP_get() {
		return 0x0D;
	}

	public final static int PN532_NDEF_URIPREFIX_DAV_get() {
		return 0x0E;
	}

	public final static int PN532_NDEF_URIPREFIX_NEWS_get() {
		return 0x0F;
	}

	public final static int PN532_NDEF_URIPREFIX_TELNET_get() {
		return 0x10;
	}

	public final static int PN532_NDEF_URIPREFIX_IMAP_get() {
		return 0x11;
	}

	public final static int PN532_NDEF_URIPREFIX_RTSP_get() {
		return 0x12;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_get() {
		return 0x13;
	}

	public final static int PN532_NDEF_URIPREFIX_POP_get() {
		return 0x14;
	}

	public final static int PN532_NDEF_URIPREFIX_SIP_get() {
		return 0x15;
	}

	public final static int PN532_NDEF_URIPREFIX_SIPS_get() {
		return 0x16;
	}

	public final static int PN532_NDEF_URIPREFIX_TFTP_get() {
		return 0x17;
	}

	public final static int PN532_NDEF_URIPREFIX_BTSPP_get() {
		return 0x18;
	}

	public final static int PN532_NDEF_URIPREFIX_BTL2CAP_get() {
		return 0x19;
	}

	public final static int PN532_NDEF_URIPREFIX_BTGOEP_get() {
		return 0x1A;
	}

	public final static int PN532_NDEF_URIPREFIX_TCPOBEX_get() {
		return 0x1B;
	}

	public final static int PN532_NDEF_URIPREFIX_IRDAOBEX_get() {
		return 0x1C;
	}

	public final static int PN532_NDEF_URIPREFIX_FILE_get() {
		return 0x1D;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_EPC_ID_get() {
		return 0x1E;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_EPC_TAG_get() {
		return 0x1F;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_EPC_PAT_get() {
		return 0x20;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_EPC_RAW_get() {
		return 0x21;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_EPC_get() {
		return 0x22;
	}

	public final static int PN532_NDEF_URIPREFIX_URN_NFC_get() {
		return 0x23;
	}

	public final static int PN532_BAUD_MIFARE_ISO14443A_get() {
		return 0x00;
	}

	public final static int PN532_TAG_TYPE_UNKNOWN_get() {
		return 0x00;
	}

	public final static int PN532_TAG_TYPE_MIFARE_CLASSIC_get() {
		return 0x01;
	}

	public final static int PN532_TAG_TYPE_NFC2_get() {
		return 0x02;
	}
}
