package board;

import java.util.Arrays;

/**
 * Stand-in for a tag in the chip's field, not a tag itself: a MIFARE Classic 1K or an NTAG213,
 * with its UID, ATQA, SAK and memory, answering the few commands that the driver sends it.
 */
public class Tag {
	/** Status bytes as the chip reports them: done, the target did not answer, authentication failed. */
	private static final byte OK = 0x00, NO_ANSWER = 0x01, AUTH_FAILED = 0x14;
	final byte[] uid;
	final int atqa, sak;
	private final byte[] memory;
	/** The MIFARE sector last authenticated, -1 when none is. */
	private int authenticated = -1;

	private Tag(int[] uid, int atqa, int sak, int size) {
		this.uid = new byte[uid.length];
		for (int i = 0; i < uid.length; i++)
			this.uid[i] = (byte) uid[i];
		this.atqa = atqa;
		this.sak = sak;
		memory = new byte[size];
	}

	/** A MIFARE Classic 1K: 64 blocks of 16 bytes, each sector trailer with the transport keys. */
	public static Tag mifareClassic1k(int... uid) {
		Tag tag = new Tag(uid, 0x0004, 0x08, 64 * 16);
		for (int trailer = 3 * 16; trailer < tag.memory.length; trailer += 64)
			System.arraycopy(new byte[] { -1, -1, -1, -1, -1, -1, -1, 0x07, (byte) 0x80, 0x69, -1, -1, -1, -1, -1, -1 }, 0, tag.memory, trailer, 16);
		return tag;
	}

	/** An NTAG213: 45 pages of 4 bytes, page 3 its capability container. */
	public static Tag ntag213(int... uid) {
		Tag tag = new Tag(uid, 0x0044, 0x00, 45 * 4);
		System.arraycopy(new byte[] { (byte) 0xE1, 0x10, 0x12, 0x00 }, 0, tag.memory, 12, 4);
		return tag;
	}

	/** A command from the chip; the answer is a status byte, then the tag's data. */
	byte[] exchange(byte[] cmd) {
		int op = cmd[0] & 0xFF, n = cmd.length > 1 ? cmd[1] & 0xFF : 0;
		if (sak == 0x08 && (op == 0x60 || op == 0x61)) {
			int key = (n / 4 * 4 + 3) * 16 + (op == 0x60 ? 0 : 10);
			boolean ok = n < 64 && cmd.length == uid.length + 8 && Arrays.equals(cmd, 2, 8, memory, key, key + 6)
					&& Arrays.equals(cmd, 8, cmd.length, uid, 0, uid.length);
			authenticated = ok ? n / 4 : -1;
			return new byte[] { ok ? OK : AUTH_FAILED };
		}
		int size = sak == 0x08 ? 16 : 4, units = memory.length / size;
		if (n >= units || sak == 0x08 && n / 4 != authenticated)
			return new byte[] { NO_ANSWER };
		// Trailer reads return key A as stored, while a real MIFARE Classic reads it as zeros.
		if (op == 0x30) {
			byte[] answer = new byte[17];
			for (int i = 0; i < 16; i++)
				answer[i + 1] = memory[(n * size + i) % memory.length];
			return answer;
		}
		if (cmd.length == size + 2 && (sak == 0x08 ? op == 0xA0 : op == 0xA2 && n > 2)) {
			// Block 0 and page 3 are simply overwritten here, unlike on real tags.
			System.arraycopy(cmd, 2, memory, n * size, size);
			return new byte[] { OK };
		}
		return new byte[] { NO_ANSWER };
	}
}
