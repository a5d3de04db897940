/*
 * Wraps one native reader object, held as a raw address in swigCPtr, and forwards every instance
 * method to a static native method in javaupm_pn532JNI, passing that address plus the wrapper
 * itself. Each public constructor creates the native object through its own factory call and marks
 * the wrapper as its owner; delete() frees it at most once and then zeroes the address, with
 * finalize() as a fallback when the wrapper is collected. The nested final classes act as enum
 * types: each constant reads its integer from a native getter during class initialization, and
 * swigToEnum turns native integers back into constants. The expected order is construct, use, then
 * delete; after delete() every forwarding method hands address 0 to the native side.
 */
package obnonor;

public class PN532 {
	/**
	 * Address of the native object, stored as a long so it can hold a 64-bit pointer; 0 means no
	 * object is attached, either because none was supplied or because delete() already ran.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object itself; a wrapper built around an address
	 * owned elsewhere keeps it false, so delete() then only detaches.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without creating anything; cMemoryOwn decides whether a
	 * later delete() frees that object or merely forgets it.
	 */
	protected PN532(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null-safe accessor for the raw address, so native-facing code can pass a missing wrapper as
	 * address 0 instead of throwing NullPointerException.
	 */
	protected static long getCPtr(PN532 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete() when the collector reclaims the wrapper, so an owned native object is freed
	 * even if the caller forgot to; after an explicit delete() the address is already 0 and this
	 * does nothing. The warning is suppressed because Object.finalize is deprecated in current
	 * Java.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the test-and-clear of the address is atomic: an explicit delete() racing
	 * with finalize() cannot free the same native object twice. Calling it repeatedly is harmless,
	 * because the second call sees address 0 and returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native free, so no later path through
				// this method can reach the native delete again for this object.
				swigCMemOwn = false;
				javaupm_pn532JNI.delete_PN532(swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also
			// stops using the address after delete().
			swigCPtr = 0;
		}
	}

	/**
	 * Builds the native object from four pin numbers through factory overload 0; passing true
	 * makes this wrapper the owner, so delete() or finalize() will free it. The fourth argument is
	 * typed short, unlike the other three.
	 */
	public PN532(int clkpin, int misopin, int mosipin, short sspin) {
		this(javaupm_pn532JNI.new_PN532__SWIG_0(clkpin, misopin, mosipin, sspin), true);
	}

	/**
	 * Builds the native object from three integers through factory overload 1 and takes ownership
	 * of it.
	 */
	public PN532(int i2cIrq, int i2cReset, int i2cAddress) {
		this(javaupm_pn532JNI.new_PN532__SWIG_1(i2cIrq, i2cReset, i2cAddress), true);
	}

	/**
	 * Two-argument form using factory overload 2; the third value taken by the three-argument
	 * constructor is not passed, so the native side decides it. The wrapper owns the result.
	 */
	public PN532(int i2cIrq, int i2cReset) {
		this(javaupm_pn532JNI.new_PN532__SWIG_2(i2cIrq, i2cReset), true);
	}

	/**
	 * Each forwarding method passes both the address and this; handing the wrapper to the native
	 * call keeps it reachable for the duration of the call, so finalize() cannot free the object
	 * while native code is still using it. The boolean is the native call's success result.
	 */
	public boolean init() {
		return javaupm_pn532JNI.PN532_init(swigCPtr, this);
	}

	/**
	 * Returns the native result widened to a Java long; any packing of version fields inside it is
	 * decided natively and is not decoded here.
	 */
	public long getFirmwareVersion() {
		return javaupm_pn532JNI.PN532_getFirmwareVersion(swigCPtr, this);
	}

	/**
	 * The command bytes and their length travel separately, so cmdlen, not cmd.length, tells the
	 * native side how many bytes to use; keep cmdlen within the array's size. This overload also
	 * passes an explicit timeout.
	 */
	public boolean sendCommandCheckAck(byte[] cmd, short cmdlen, int timeout) {
		return javaupm_pn532JNI.PN532_sendCommandCheckAck__SWIG_0(swigCPtr, this, cmd, cmdlen, timeout);
	}

	/**
	 * Same as the three-argument form but routed to native overload 1, which takes no timeout, so
	 * the native side applies its own.
	 */
	public boolean sendCommandCheckAck(byte[] cmd, short cmdlen) {
		return javaupm_pn532JNI.PN532_sendCommandCheckAck__SWIG_1(swigCPtr, this, cmd, cmdlen);
	}

	public boolean SAMConfig() {
		return javaupm_pn532JNI.PN532_SAMConfig(swigCPtr, this);
	}

	/**
	 * The retry count is passed as a short; its accepted range is enforced, if at all, on the
	 * native side.
	 */
	public boolean setPassiveActivationRetries(short maxRetries) {
		return javaupm_pn532JNI.PN532_setPassiveActivationRetries(swigCPtr, this, maxRetries);
	}

	/**
	 * The enum is turned into its native integer with swigValue(), so a null baud throws
	 * NullPointerException before any native call. uid and uidLength are arrays so the native code
	 * can write results back into caller-owned storage; the caller must size them before the call.
	 */
	public boolean readPassiveTargetID(BAUD_T baud, byte[] uid, short[] uidLength, int timeout) {
		return javaupm_pn532JNI.PN532_readPassiveTargetID(swigCPtr, this, baud.swigValue(), uid, uidLength, timeout);
	}

	/**
	 * send and sendLength describe the outgoing bytes; response and responseLength are arrays the
	 * native side can fill, so the caller should read responseLength only after a true result.
	 */
	public boolean inDataExchange(byte[] send, short sendLength, byte[] response, short[] responseLength) {
		return javaupm_pn532JNI.PN532_inDataExchange(swigCPtr, this, send, sendLength, response, responseLength);
	}

	public boolean inListPassiveTarget() {
		return javaupm_pn532JNI.PN532_inListPassiveTarget(swigCPtr, this);
	}

	/**
	 * Pure block-number test forwarded to native code; the block index is passed as a long.
	 */
	public boolean mifareclassic_IsFirstBlock(long uiBlock) {
		return javaupm_pn532JNI.PN532_mifareclassic_IsFirstBlock(swigCPtr, this, uiBlock);
	}

	/**
	 * Companion test to the previous method, answering for the same block numbering on the native
	 * side.
	 */
	public boolean mifareclassic_IsTrailerBlock(long uiBlock) {
		return javaupm_pn532JNI.PN532_mifareclassic_IsTrailerBlock(swigCPtr, this, uiBlock);
	}

	/**
	 * Passes the identifier bytes with an explicit length, the block number, a key selector and
	 * the key bytes; as elsewhere, the lengths given decide how much of each array the native side
	 * reads.
	 */
	public boolean mifareclassic_AuthenticateBlock(byte[] uid, short uidLen, long blockNumber, short keyNumber, byte[] keydata) {
		return javaupm_pn532JNI.PN532_mifareclassic_AuthenticateBlock(swigCPtr, this, uid, uidLen, blockNumber, keyNumber, keydata);
	}

	/**
	 * data is an output buffer for the read; the caller supplies it and must size it for one block
	 * before calling.
	 */
	public boolean mifareclassic_ReadDataBlock(short blockNumber, byte[] data) {
		return javaupm_pn532JNI.PN532_mifareclassic_ReadDataBlock(swigCPtr, this, blockNumber, data);
	}

	/**
	 * Writes the contents of data to the given block; the boolean reports whether the native write
	 * succeeded.
	 */
	public boolean mifareclassic_WriteDataBlock(short blockNumber, byte[] data) {
		return javaupm_pn532JNI.PN532_mifareclassic_WriteDataBlock(swigCPtr, this, blockNumber, data);
	}

	public boolean mifareclassic_FormatNDEF() {
		return javaupm_pn532JNI.PN532_mifareclassic_FormatNDEF(swigCPtr, this);
	}

	/**
	 * Converts the prefix enum with swigValue(), so a null uriIdentifier throws
	 * NullPointerException here; the URI text is passed on as a Java String together with the
	 * sector number.
	 */
	public boolean mifareclassic_WriteNDEFURI(short sectorNumber, NDEF_URI_T uriIdentifier, String uriString) {
		return javaupm_pn532JNI.PN532_mifareclassic_WriteNDEFURI(swigCPtr, this, sectorNumber, uriIdentifier.swigValue(), uriString);
	}

	/**
	 * buffer receives the page contents written by the native side; allocate it before the call.
	 */
	public boolean ntag2xx_ReadPage(short page, byte[] buffer) {
		return javaupm_pn532JNI.PN532_ntag2xx_ReadPage(swigCPtr, this, page, buffer);
	}

	public boolean ntag2xx_WritePage(short page, byte[] buffer) {
		return javaupm_pn532JNI.PN532_ntag2xx_WritePage(swigCPtr, this, page, buffer);
	}

	/**
	 * Like the sector-based URI writer but takes an explicit dataLen and no sector; a null prefix
	 * enum again fails before the native call.
	 */
	public boolean ntag2xx_WriteNDEFURI(NDEF_URI_T uriIdentifier, String url, short dataLen) {
		return javaupm_pn532JNI.PN532_ntag2xx_WriteNDEFURI(swigCPtr, this, uriIdentifier.swigValue(), url, dataLen);
	}

	/**
	 * Returns the native value as an int, while getSAK below uses a short; the widths follow the
	 * native declarations, not any checking done here.
	 */
	public int getATQA() {
		return javaupm_pn532JNI.PN532_getATQA(swigCPtr, this);
	}

	public short getSAK() {
		return javaupm_pn532JNI.PN532_getSAK(swigCPtr, this);
	}

	/**
	 * Turns the native side's debug output on or off; nothing is stored on the Java side.
	 */
	public void pn532Debug(boolean enabled) {
		javaupm_pn532JNI.PN532_pn532Debug(swigCPtr, this, enabled);
	}

	public void mifareDebug(boolean enabled) {
		javaupm_pn532JNI.PN532_mifareDebug(swigCPtr, this, enabled);
	}

	/**
	 * Maps the native integer through TAG_TYPE_T.swigToEnum, so a value matching none of the three
	 * constants throws IllegalArgumentException instead of returning null.
	 */
	public TAG_TYPE_T tagType() {
		return TAG_TYPE_T.swigToEnum(javaupm_pn532JNI.PN532_tagType(swigCPtr, this));
	}

	/**
	 * Enum-like class whose constants get their integers from native getters when the class is
	 * first initialized, so the JNI library must be callable by then. Static fields initialize in
	 * textual order, which is why the constants appear before the swigValues array that lists
	 * them.
	 */
	public final static class PN532_CMD_T {
		public final static PN532_CMD_T CMD_DIAGNOSE = new PN532_CMD_T("CMD_DIAGNOSE", javaupm_pn532JNI.PN532_CMD_DIAGNOSE_get());

		public final static PN532_CMD_T CMD_GETFIRMWAREVERSION = new PN532_CMD_T("CMD_GETFIRMWAREVERSION", javaupm_pn532JNI.PN532_CMD_GETFIRMWAREVERSION_get());

		public final static PN532_CMD_T CMD_GETGENERALSTATUS = new PN532_CMD_T("CMD_GETGENERALSTATUS", javaupm_pn532JNI.PN532_CMD_GETGENERALSTATUS_get());

		public final static PN532_CMD_T CMD_READREGISTER = new PN532_CMD_T("CMD_READREGISTER", javaupm_pn532JNI.PN532_CMD_READREGISTER_get());

		public final static PN532_CMD_T CMD_WRITEREGISTER = new PN532_CMD_T("CMD_WRITEREGISTER", javaupm_pn532JNI.PN532_CMD_WRITEREGISTER_get());

		public final static PN532_CMD_T CMD_READGPIO = new PN532_CMD_T("CMD_READGPIO", javaupm_pn532JNI.PN532_CMD_READGPIO_get());

		public final static PN532_CMD_T CMD_WRITEGPIO = new PN532_CMD_T("CMD_WRITEGPIO", javaupm_pn532JNI.PN532_CMD_WRITEGPIO_get());

		public final static PN532_CMD_T CMD_SETSERIALBAUDRATE = new PN532_CMD_T("CMD_SETSERIALBAUDRATE", javaupm_pn532JNI.PN532_CMD_SETSERIALBAUDRATE_get());

		public final static PN532_CMD_T CMD_SETPARAMETERS = new PN532_CMD_T("CMD_SETPARAMETERS", javaupm_pn532JNI.PN532_CMD_SETPARAMETERS_get());

		public final static PN532_CMD_T CMD_SAMCONFIGURATION = new PN532_CMD_T("CMD_SAMCONFIGURATION", javaupm_pn532JNI.PN532_CMD_SAMCONFIGURATION_get());

		public final static PN532_CMD_T CMD_POWERDOWN = new PN532_CMD_T("CMD_POWERDOWN", javaupm_pn532JNI.PN532_CMD_POWERDOWN_get());

		public final static PN532_CMD_T CMD_RFCONFIGURATION = new PN532_CMD_T("CMD_RFCONFIGURATION", javaupm_pn532JNI.PN532_CMD_RFCONFIGURATION_get());

		public final static PN532_CMD_T CMD_RFREGULATIONTEST = new PN532_CMD_T("CMD_RFREGULATIONTEST", javaupm_pn532JNI.PN532_CMD_RFREGULATIONTEST_get());

		public final static PN532_CMD_T CMD_INJUMPFORDEP = new PN532_CMD_T("CMD_INJUMPFORDEP", javaupm_pn532JNI.PN532_CMD_INJUMPFORDEP_get());

		public final static PN532_CMD_T CMD_INJUMPFORPSL = new PN532_CMD_T("CMD_INJUMPFORPSL", javaupm_pn532JNI.PN532_CMD_INJUMPFORPSL_get());

		public final static PN532_CMD_T CMD_INLISTPASSIVETARGET = new PN532_CMD_T("CMD_INLISTPASSIVETARGET", javaupm_pn532JNI.PN532_CMD_INLISTPASSIVETARGET_get());

		public final static PN532_CMD_T CMD_INATR = new PN532_CMD_T("CMD_INATR", javaupm_pn532JNI.PN532_CMD_INATR_get());

		public final static PN532_CMD_T CMD_INPSL = new PN532_CMD_T("CMD_INPSL", javaupm_pn532JNI.PN532_CMD_INPSL_get());

		public final static PN532_CMD_T CMD_INDATAEXCHANGE = new PN532_CMD_T("CMD_INDATAEXCHANGE", javaupm_pn532JNI.PN532_CMD_INDATAEXCHANGE_get());

		public final static PN532_CMD_T CMD_INCOMMUNICATETHRU = new PN532_CMD_T("CMD_INCOMMUNICATETHRU", javaupm_pn532JNI.PN532_CMD_INCOMMUNICATETHRU_get());

		public final static PN532_CMD_T CMD_INDESELECT = new PN532_CMD_T("CMD_INDESELECT", javaupm_pn532JNI.PN532_CMD_INDESELECT_get());

		public final static PN532_CMD_T CMD_INRELEASE = new PN532_CMD_T("CMD_INRELEASE", javaupm_pn532JNI.PN532_CMD_INRELEASE_get());

		public final static PN532_CMD_T CMD_INSELECT = new PN532_CMD_T("CMD_INSELECT", javaupm_pn532JNI.PN532_CMD_INSELECT_get());

		public final static PN532_CMD_T CMD_INAUTOPOLL = new PN532_CMD_T("CMD_INAUTOPOLL", javaupm_pn532JNI.PN532_CMD_INAUTOPOLL_get());

		public final static PN532_CMD_T CMD_TGINITASTARGET = new PN532_CMD_T("CMD_TGINITASTARGET", javaupm_pn532JNI.PN532_CMD_TGINITASTARGET_get());

		public final static PN532_CMD_T CMD_TGSETGENERALBYTES = new PN532_CMD_T("CMD_TGSETGENERALBYTES", javaupm_pn532JNI.PN532_CMD_TGSETGENERALBYTES_get());

		public final static PN532_CMD_T CMD_TGGETDATA = new PN532_CMD_T("CMD_TGGETDATA", javaupm_pn532JNI.PN532_CMD_TGGETDATA_get());

		public final static PN532_CMD_T CMD_TGSETDATA = new PN532_CMD_T("CMD_TGSETDATA", javaupm_pn532JNI.PN532_CMD_TGSETDATA_get());

		public final static PN532_CMD_T CMD_TGSETMETADATA = new PN532_CMD_T("CMD_TGSETMETADATA", javaupm_pn532JNI.PN532_CMD_TGSETMETADATA_get());

		public final static PN532_CMD_T CMD_TGGETINITIATORCOMMAND = new PN532_CMD_T("CMD_TGGETINITIATORCOMMAND", javaupm_pn532JNI.PN532_CMD_TGGETINITIATORCOMMAND_get());

		public final static PN532_CMD_T CMD_TGRESPONSETOINITIATOR = new PN532_CMD_T("CMD_TGRESPONSETOINITIATOR", javaupm_pn532JNI.PN532_CMD_TGRESPONSETOINITIATOR_get());

		public final static PN532_CMD_T CMD_TGGETTARGETSTATUS = new PN532_CMD_T("CMD_TGGETTARGETSTATUS", javaupm_pn532JNI.PN532_CMD_TGGETTARGETSTATUS_get());

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the constant's Java name, for example "CMD_DIAGNOSE", not its numeric value.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Tries the value as an array index first: this hits when constants are numbered from 0
		 * without gaps, such as value 2 at index 2. Otherwise it scans every entry, so a sparse
		 * value, say 5 stored at index 1, fails the index check and is found by the loop. A value
		 * no constant has throws IllegalArgumentException.
		 */
		public static PN532_CMD_T swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + PN532_CMD_T.class + " with value " + swigValue);
		}

		/**
		 * Auto-numbers a constant from swigNext and advances it, the way an enum member without an
		 * explicit value follows its predecessor.
		 */
		@SuppressWarnings("unused")
		private PN532_CMD_T(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private PN532_CMD_T(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private PN532_CMD_T(String swigName, PN532_CMD_T swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Lookup table for swigToEnum, filled in declaration order; a constant left out of this
		 * list can never be returned by swigToEnum.
		 */
		private static PN532_CMD_T[] swigValues = { CMD_DIAGNOSE, CMD_GETFIRMWAREVERSION, CMD_GETGENERALSTATUS, CMD_READREGISTER, CMD_WRITEREGISTER, CMD_READGPIO, CMD_WRITEGPIO, CMD_SETSERIALBAUDRATE, CMD_SETPARAMETERS, CMD_SAMCONFIGURATION, CMD_POWERDOWN, CMD_RFCONFIGURATION, CMD_RFREGULATIONTEST, CMD_INJUMPFORDEP, CMD_INJUMPFORPSL, CMD_INLISTPASSIVETARGET, CMD_INATR, CMD_INPSL, CMD_INDATAEXCHANGE, CMD_INCOMMUNICATETHRU, CMD_INDESELECT, CMD_INRELEASE, CMD_INSELECT, CMD_INAUTOPOLL, CMD_TGINITASTARGET, CMD_TGSETGENERALBYTES, CMD_TGGETDATA, CMD_TGSETDATA, CMD_TGSETMETADATA, CMD_TGGETINITIATORCOMMAND, CMD_TGRESPONSETOINITIATOR, CMD_TGGETTARGETSTATUS };
		/**
		 * Declared after the constants, so this assignment runs after all their constructors and
		 * resets the counter to 0 whatever they wrote into it.
		 */
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

	/**
	 * Same enum pattern with two response constants; swigToEnum uses its fast index path only if a
	 * value happens to be 0 or 1 at the matching position.
	 */
	public final static class PN532_RSP_T {
		public final static PN532_RSP_T RSP_INDATAEXCHANGE = new PN532_RSP_T("RSP_INDATAEXCHANGE", javaupm_pn532JNI.PN532_RSP_INDATAEXCHANGE_get());

		public final static PN532_RSP_T RSP_INLISTPASSIVETARGET = new PN532_RSP_T("RSP_INLISTPASSIVETARGET", javaupm_pn532JNI.PN532_RSP_INLISTPASSIVETARGET_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Same lookup as in the command enum: an index check first, then a full scan of the two
		 * entries, then IllegalArgumentException.
		 */
		public static PN532_RSP_T swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + PN532_RSP_T.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private PN532_RSP_T(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private PN532_RSP_T(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private PN532_RSP_T(String swigName, PN532_RSP_T swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Both response constants are listed, so either native value can be mapped back.
		 */
		private static PN532_RSP_T[] swigValues = { RSP_INDATAEXCHANGE, RSP_INLISTPASSIVETARGET };
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

	/**
	 * Same enum pattern for the card command set, including one constant whose name sets it apart
	 * from the others; its integers also come from native getters at class initialization.
	 */
	public final static class MIFARE_CMD_T {
		public final static MIFARE_CMD_T MIFARE_CMD_AUTH_A = new MIFARE_CMD_T("MIFARE_CMD_AUTH_A", javaupm_pn532JNI.PN532_MIFARE_CMD_AUTH_A_get());

		public final static MIFARE_CMD_T MIFARE_CMD_AUTH_B = new MIFARE_CMD_T("MIFARE_CMD_AUTH_B", javaupm_pn532JNI.PN532_MIFARE_CMD_AUTH_B_get());

		public final static MIFARE_CMD_T MIFARE_CMD_READ = new MIFARE_CMD_T("MIFARE_CMD_READ", javaupm_pn532JNI.PN532_MIFARE_CMD_READ_get());

		public final static MIFARE_CMD_T MIFARE_CMD_WRITE = new MIFARE_CMD_T("MIFARE_CMD_WRITE", javaupm_pn532JNI.PN532_MIFARE_CMD_WRITE_get());

		public final static MIFARE_CMD_T MIFARE_CMD_TRANSFER = new MIFARE_CMD_T("MIFARE_CMD_TRANSFER", javaupm_pn532JNI.PN532_MIFARE_CMD_TRANSFER_get());

		public final static MIFARE_CMD_T MIFARE_CMD_DECREMENT = new MIFARE_CMD_T("MIFARE_CMD_DECREMENT", javaupm_pn532JNI.PN532_MIFARE_CMD_DECREMENT_get());

		public final static MIFARE_CMD_T MIFARE_CMD_INCREMENT = new MIFARE_CMD_T("MIFARE_CMD_INCREMENT", javaupm_pn532JNI.PN532_MIFARE_CMD_INCREMENT_get());

		public final static MIFARE_CMD_T MIFARE_CMD_STORE = new MIFARE_CMD_T("MIFARE_CMD_STORE", javaupm_pn532JNI.PN532_MIFARE_CMD_STORE_get());

		public final static MIFARE_CMD_T MIFARE_ULTRALIGHT_CMD_WRITE = new MIFARE_CMD_T("MIFARE_ULTRALIGHT_CMD_WRITE", javaupm_pn532JNI.PN532_MIFARE_ULTRALIGHT_CMD_WRITE_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * The index-then-scan lookup applies unchanged; duplicate native values would make the
		 * scan return the first listed constant.
		 */
		public static MIFARE_CMD_T swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + MIFARE_CMD_T.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private MIFARE_CMD_T(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private MIFARE_CMD_T(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private MIFARE_CMD_T(String swigName, MIFARE_CMD_T swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Listing order here decides which constant wins if two share a value, because the scan
		 * returns the first match.
		 */
		private static MIFARE_CMD_T[] swigValues = { MIFARE_CMD_AUTH_A, MIFARE_CMD_AUTH_B, MIFARE_CMD_READ, MIFARE_CMD_WRITE, MIFARE_CMD_TRANSFER, MIFARE_CMD_DECREMENT, MIFARE_CMD_INCREMENT, MIFARE_CMD_STORE, MIFARE_ULTRALIGHT_CMD_WRITE };
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

	/**
	 * Prefix codes passed into both URI-writing methods through swigValue(); each constant's
	 * integer is fetched from native code when the class initializes.
	 */
	public final static class NDEF_URI_T {
		public final static NDEF_URI_T NDEF_URIPREFIX_NONE = new NDEF_URI_T("NDEF_URIPREFIX_NONE", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_NONE_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_HTTP_WWWDOT = new NDEF_URI_T("NDEF_URIPREFIX_HTTP_WWWDOT", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_HTTP_WWWDOT_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_HTTPS_WWWDOT = new NDEF_URI_T("NDEF_URIPREFIX_HTTPS_WWWDOT", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_HTTPS_WWWDOT_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_HTTP = new NDEF_URI_T("NDEF_URIPREFIX_HTTP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_HTTP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_HTTPS = new NDEF_URI_T("NDEF_URIPREFIX_HTTPS", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_HTTPS_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_TEL = new NDEF_URI_T("NDEF_URIPREFIX_TEL", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_TEL_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_MAILTO = new NDEF_URI_T("NDEF_URIPREFIX_MAILTO", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_MAILTO_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_FTP_ANONAT = new NDEF_URI_T("NDEF_URIPREFIX_FTP_ANONAT", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_FTP_ANONAT_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_FTP_FTPDOT = new NDEF_URI_T("NDEF_URIPREFIX_FTP_FTPDOT", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_FTP_FTPDOT_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_FTPS = new NDEF_URI_T("NDEF_URIPREFIX_FTPS", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_FTPS_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_SFTP = new NDEF_URI_T("NDEF_URIPREFIX_SFTP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_SFTP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_SMB = new NDEF_URI_T("NDEF_URIPREFIX_SMB", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_SMB_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_NFS = new NDEF_URI_T("NDEF_URIPREFIX_NFS", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_NFS_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_FTP = new NDEF_URI_T("NDEF_URIPREFIX_FTP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_FTP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_DAV = new NDEF_URI_T("NDEF_URIPREFIX_DAV", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_DAV_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_NEWS = new NDEF_URI_T("NDEF_URIPREFIX_NEWS", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_NEWS_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_TELNET = new NDEF_URI_T("NDEF_URIPREFIX_TELNET", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_TELNET_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_IMAP = new NDEF_URI_T("NDEF_URIPREFIX_IMAP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_IMAP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_RTSP = new NDEF_URI_T("NDEF_URIPREFIX_RTSP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_RTSP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN = new NDEF_URI_T("NDEF_URIPREFIX_URN", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_POP = new NDEF_URI_T("NDEF_URIPREFIX_POP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_POP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_SIP = new NDEF_URI_T("NDEF_URIPREFIX_SIP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_SIP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_SIPS = new NDEF_URI_T("NDEF_URIPREFIX_SIPS", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_SIPS_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_TFTP = new NDEF_URI_T("NDEF_URIPREFIX_TFTP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_TFTP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_BTSPP = new NDEF_URI_T("NDEF_URIPREFIX_BTSPP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_BTSPP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_BTL2CAP = new NDEF_URI_T("NDEF_URIPREFIX_BTL2CAP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_BTL2CAP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_BTGOEP = new NDEF_URI_T("NDEF_URIPREFIX_BTGOEP", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_BTGOEP_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_TCPOBEX = new NDEF_URI_T("NDEF_URIPREFIX_TCPOBEX", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_TCPOBEX_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_IRDAOBEX = new NDEF_URI_T("NDEF_URIPREFIX_IRDAOBEX", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_IRDAOBEX_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_FILE = new NDEF_URI_T("NDEF_URIPREFIX_FILE", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_FILE_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN_EPC_ID = new NDEF_URI_T("NDEF_URIPREFIX_URN_EPC_ID", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_EPC_ID_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN_EPC_TAG = new NDEF_URI_T("NDEF_URIPREFIX_URN_EPC_TAG", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_EPC_TAG_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN_EPC_PAT = new NDEF_URI_T("NDEF_URIPREFIX_URN_EPC_PAT", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_EPC_PAT_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN_EPC_RAW = new NDEF_URI_T("NDEF_URIPREFIX_URN_EPC_RAW", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_EPC_RAW_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN_EPC = new NDEF_URI_T("NDEF_URIPREFIX_URN_EPC", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_EPC_get());

		public final static NDEF_URI_T NDEF_URIPREFIX_URN_NFC = new NDEF_URI_T("NDEF_URIPREFIX_URN_NFC", javaupm_pn532JNI.PN532_NDEF_URIPREFIX_URN_NFC_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * With contiguous values from 0 the index path answers at once, for example value 3
		 * resolves to the fourth listed constant; otherwise the scan runs over all entries.
		 */
		public static NDEF_URI_T swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + NDEF_URI_T.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private NDEF_URI_T(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private NDEF_URI_T(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private NDEF_URI_T(String swigName, NDEF_URI_T swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Must list every prefix constant in declaration order for the index fast path to line up
		 * with contiguous native values.
		 */
		private static NDEF_URI_T[] swigValues = { NDEF_URIPREFIX_NONE, NDEF_URIPREFIX_HTTP_WWWDOT, NDEF_URIPREFIX_HTTPS_WWWDOT, NDEF_URIPREFIX_HTTP, NDEF_URIPREFIX_HTTPS, NDEF_URIPREFIX_TEL, NDEF_URIPREFIX_MAILTO, NDEF_URIPREFIX_FTP_ANONAT, NDEF_URIPREFIX_FTP_FTPDOT, NDEF_URIPREFIX_FTPS, NDEF_URIPREFIX_SFTP, NDEF_URIPREFIX_SMB, NDEF_URIPREFIX_NFS, NDEF_URIPREFIX_FTP, NDEF_URIPREFIX_DAV, NDEF_URIPREFIX_NEWS, NDEF_URIPREFIX_TELNET, NDEF_URIPREFIX_IMAP, NDEF_URIPREFIX_RTSP, NDEF_URIPREFIX_URN, NDEF_URIPREFIX_POP, NDEF_URIPREFIX_SIP, NDEF_URIPREFIX_SIPS, NDEF_URIPREFIX_TFTP, NDEF_URIPREFIX_BTSPP, NDEF_URIPREFIX_BTL2CAP, NDEF_URIPREFIX_BTGOEP, NDEF_URIPREFIX_TCPOBEX, NDEF_URIPREFIX_IRDAOBEX, NDEF_URIPREFIX_FILE, NDEF_URIPREFIX_URN_EPC_ID, NDEF_URIPREFIX_URN_EPC_TAG, NDEF_URIPREFIX_URN_EPC_PAT, NDEF_URIPREFIX_URN_EPC_RAW, NDEF_URIPREFIX_URN_EPC, NDEF_URIPREFIX_URN_NFC };
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

	/**
	 * Single-constant enum used by readPassiveTargetID to convert its baud argument.
	 */
	public final static class BAUD_T {
		public final static BAUD_T BAUD_MIFARE_ISO14443A = new BAUD_T("BAUD_MIFARE_ISO14443A", javaupm_pn532JNI.PN532_BAUD_MIFARE_ISO14443A_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * With one entry, the fast path succeeds only when the native value is 0; any other value
		 * of that constant is found by the one-step loop, and every other integer throws
		 * IllegalArgumentException.
		 */
		public static BAUD_T swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + BAUD_T.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private BAUD_T(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private BAUD_T(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private BAUD_T(String swigName, BAUD_T swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Holds the lone constant, so swigToEnum can return nothing else.
		 */
		private static BAUD_T[] swigValues = { BAUD_MIFARE_ISO14443A };
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

	/**
	 * Enum returned by tagType(); its three constants take their integers from native getters, and
	 * any native result outside them makes tagType() throw.
	 */
	public final static class TAG_TYPE_T {
		public final static TAG_TYPE_T TAG_TYPE_UNKNOWN = new TAG_TYPE_T("TAG_TYPE_UNKNOWN", javaupm_pn532JNI.PN532_TAG_TYPE_UNKNOWN_get());

		public final static TAG_TYPE_T TAG_TYPE_MIFARE_CLASSIC = new TAG_TYPE_T("TAG_TYPE_MIFARE_CLASSIC", javaupm_pn532JNI.PN532_TAG_TYPE_MIFARE_CLASSIC_get());

		public final static TAG_TYPE_T TAG_TYPE_NFC2 = new TAG_TYPE_T("TAG_TYPE_NFC2", javaupm_pn532JNI.PN532_TAG_TYPE_NFC2_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Same lookup: for contiguous values 0, 1 and 2 the index path returns at once, while any
		 * other layout falls back to the scan over all three entries.
		 */
		public static TAG_TYPE_T swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + TAG_TYPE_T.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private TAG_TYPE_T(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		@SuppressWarnings("unused")
		private TAG_TYPE_T(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		@SuppressWarnings("unused")
		private TAG_TYPE_T(String swigName, TAG_TYPE_T swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Lists all three tag constants, so each of their native values maps back to a constant.
		 */
		private static TAG_TYPE_T[] swigValues = { TAG_TYPE_UNKNOWN, TAG_TYPE_MIFARE_CLASSIC, TAG_TYPE_NFC2 };
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

}
