package com.brilatro.intellireader.contact.transaction;

/**
 * Holds the contact.transaction schema: the two message types, the TransactionStatus enum and the
 * file descriptor they are all resolved against. It is never instantiated.
 */
public final class Transaction {
  private Transaction() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The schema declares no extensions, so registration does nothing. This overload narrows the
   * full registry to the lite type so both registry kinds reach the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface PerformTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contact.transaction.PerformTransaction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Amount, Authorized (Numeric), Tag=9F02, Length=6
     * </pre>
     *
     * <code>required uint64 amount_authorized = 1;</code>
     * @return Whether the amountAuthorized field is set.
     */
    boolean hasAmountAuthorized();
    /**
     * <pre>
     * Amount, Authorized (Numeric), Tag=9F02, Length=6
     * </pre>
     *
     * <code>required uint64 amount_authorized = 1;</code>
     * @return The amountAuthorized.
     */
    long getAmountAuthorized();

    /**
     * <pre>
     * Transaction Date, Tag=9A, Len=3
     * </pre>
     *
     * <code>required bytes transaction_date = 2;</code>
     * @return Whether the transactionDate field is set.
     */
    boolean hasTransactionDate();
    /**
     * <pre>
     * Transaction Date, Tag=9A, Len=3
     * </pre>
     *
     * <code>required bytes transaction_date = 2;</code>
     * @return The transactionDate.
     */
    com.google.protobuf.ByteString getTransactionDate();

    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>required bytes transaction_type = 3;</code>
     * @return Whether the transactionType field is set.
     */
    boolean hasTransactionType();
    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>required bytes transaction_type = 3;</code>
     * @return The transactionType.
     */
    com.google.protobuf.ByteString getTransactionType();

    /**
     * <pre>
     * Terminal Country Code
     * </pre>
     *
     * <code>required bytes terminal_country_code = 4;</code>
     * @return Whether the terminalCountryCode field is set.
     */
    boolean hasTerminalCountryCode();
    /**
     * <pre>
     * Terminal Country Code
     * </pre>
     *
     * <code>required bytes terminal_country_code = 4;</code>
     * @return The terminalCountryCode.
     */
    com.google.protobuf.ByteString getTerminalCountryCode();

    /**
     * <pre>
     * Transaction Time, Tag=9F21, Len=3
     * </pre>
     *
     * <code>required bytes transaction_time = 5;</code>
     * @return Whether the transactionTime field is set.
     */
    boolean hasTransactionTime();
    /**
     * <pre>
     * Transaction Time, Tag=9F21, Len=3
     * </pre>
     *
     * <code>required bytes transaction_time = 5;</code>
     * @return The transactionTime.
     */
    com.google.protobuf.ByteString getTransactionTime();

    /**
     * <pre>
     * Transaction Currency Code
     * </pre>
     *
     * <code>required bytes transaction_currency_code = 6;</code>
     * @return Whether the transactionCurrencyCode field is set.
     */
    boolean hasTransactionCurrencyCode();
    /**
     * <pre>
     * Transaction Currency Code
     * </pre>
     *
     * <code>required bytes transaction_currency_code = 6;</code>
     * @return The transactionCurrencyCode.
     */
    com.google.protobuf.ByteString getTransactionCurrencyCode();

    /**
     * <pre>
     * Merchant Name and Location
     * </pre>
     *
     * <code>optional bytes merchant_name_and_location = 7;</code>
     * @return Whether the merchantNameAndLocation field is set.
     */
    boolean hasMerchantNameAndLocation();
    /**
     * <pre>
     * Merchant Name and Location
     * </pre>
     *
     * <code>optional bytes merchant_name_and_location = 7;</code>
     * @return The merchantNameAndLocation.
     */
    com.google.protobuf.ByteString getMerchantNameAndLocation();

    /**
     * <pre>
     * Merchant Category Code (MCC), Tag=9F15, Len=2
     * </pre>
     *
     * <code>optional bytes merchant_category_code = 8;</code>
     * @return Whether the merchantCategoryCode field is set.
     */
    boolean hasMerchantCategoryCode();
    /**
     * <pre>
     * Merchant Category Code (MCC), Tag=9F15, Len=2
     * </pre>
     *
     * <code>optional bytes merchant_category_code = 8;</code>
     * @return The merchantCategoryCode.
     */
    com.google.protobuf.ByteString getMerchantCategoryCode();

    /**
     * <pre>
     * Terminal Identification, Tag=9F1C, Len=8
     * </pre>
     *
     * <code>optional bytes terminal_identification = 9;</code>
     * @return Whether the terminalIdentification field is set.
     */
    boolean hasTerminalIdentification();
    /**
     * <pre>
     * Terminal Identification, Tag=9F1C, Len=8
     * </pre>
     *
     * <code>optional bytes terminal_identification = 9;</code>
     * @return The terminalIdentification.
     */
    com.google.protobuf.ByteString getTerminalIdentification();

    /**
     * <pre>
     * Parameters for online PIN.
     * </pre>
     *
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     * @return Whether the onlinePinParams field is set.
     */
    boolean hasOnlinePinParams();
    /**
     * <pre>
     * Parameters for online PIN.
     * </pre>
     *
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     * @return The onlinePinParams.
     */
    com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams getOnlinePinParams();
    /**
     * <pre>
     * Parameters for online PIN.
     * </pre>
     *
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParamsOrBuilder getOnlinePinParamsOrBuilder();
  }
  /**
   * <pre>
   * Perform transaction command
   * </pre>
   *
   * Protobuf type {@code contact.transaction.PerformTransaction}
   */
  public static final class PerformTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:contact.transaction.PerformTransaction)
      PerformTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PerformTransaction.newBuilder() to construct.
    private PerformTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only shared state such as the unknown fields comes from the builder here. buildPartial0
      // copies each set field afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Byte fields start as ByteString.EMPTY rather than
     * null, so getters on unset fields return an empty value. onlinePinParams_ stays null, and the
     * getters map that to the nested default instance.
     */
    private PerformTransaction() {
      transactionDate_ = com.google.protobuf.ByteString.EMPTY;
      transactionType_ = com.google.protobuf.ByteString.EMPTY;
      terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
      transactionTime_ = com.google.protobuf.ByteString.EMPTY;
      transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
      merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
      merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
      terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Lets the library create blank instances reflectively. The parameter type keeps ordinary code
     * from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PerformTransaction();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Transaction.internal_static_contact_transaction_PerformTransaction_descriptor;
    }

    /**
     * Binds the names listed in the static block to the has, get and set methods on first use.
     * Renaming an accessor without updating that list breaks reflective access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transaction.internal_static_contact_transaction_PerformTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PerformTransaction.class, Builder.class);
    }

    /**
     * Presence bits follow field-number order, with field n using bit 1 << (n-1): 0x1 is
     * amount_authorized and 0x200 is online_pin_params. A field whose bit is clear is skipped by
     * writeTo, getSerializedSize, equals and hashCode, even if its slot holds a value.
     */
    private int bitField0_;
    public static final int AMOUNT_AUTHORIZED_FIELD_NUMBER = 1;
    private long amountAuthorized_ = 0L;
    /**
     * <pre>
     * Amount, Authorized (Numeric), Tag=9F02, Length=6
     * </pre>
     *
     * <code>required uint64 amount_authorized = 1;</code>
     * @return Whether the amountAuthorized field is set.
     */
    @Override
    public boolean hasAmountAuthorized() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Amount, Authorized (Numeric), Tag=9F02, Length=6
     * </pre>
     *
     * <code>required uint64 amount_authorized = 1;</code>
     * @return The amountAuthorized.
     */
    @Override
    public long getAmountAuthorized() {
      // Returns 0 when the field is unset, and only hasAmountAuthorized tells that apart from an
      // explicit zero. The wire type is unsigned 64-bit held in a signed long, so a value above
      // Long.MAX_VALUE reads back negative; for example, 2^63 comes back as Long.MIN_VALUE.
      return amountAuthorized_;
    }

    public static final int TRANSACTION_DATE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transactionDate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Transaction Date, Tag=9A, Len=3
     * </pre>
     *
     * <code>required bytes transaction_date = 2;</code>
     * @return Whether the transactionDate field is set.
     */
    @Override
    public boolean hasTransactionDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Transaction Date, Tag=9A, Len=3
     * </pre>
     *
     * <code>required bytes transaction_date = 2;</code>
     * @return The transactionDate.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionDate() {
      // Returns ByteString.EMPTY when unset. The length is not checked here or in isInitialized,
      // so any byte count, including zero, is stored and sent as given.
      return transactionDate_;
    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString transactionType_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>required bytes transaction_type = 3;</code>
     * @return Whether the transactionType field is set.
     */
    @Override
    public boolean hasTransactionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Transaction Type
     * </pre>
     *
     * <code>required bytes transaction_type = 3;</code>
     * @return The transactionType.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionType() {
      return transactionType_;
    }

    public static final int TERMINAL_COUNTRY_CODE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Terminal Country Code
     * </pre>
     *
     * <code>required bytes terminal_country_code = 4;</code>
     * @return Whether the terminalCountryCode field is set.
     */
    @Override
    public boolean hasTerminalCountryCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Terminal Country Code
     * </pre>
     *
     * <code>required bytes terminal_country_code = 4;</code>
     * @return The terminalCountryCode.
     */
    @Override
    public com.google.protobuf.ByteString getTerminalCountryCode() {
      return terminalCountryCode_;
    }

    public static final int TRANSACTION_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString transactionTime_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Transaction Time, Tag=9F21, Len=3
     * </pre>
     *
     * <code>required bytes transaction_time = 5;</code>
     * @return Whether the transactionTime field is set.
     */
    @Override
    public boolean hasTransactionTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Transaction Time, Tag=9F21, Len=3
     * </pre>
     *
     * <code>required bytes transaction_time = 5;</code>
     * @return The transactionTime.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionTime() {
      return transactionTime_;
    }

    public static final int TRANSACTION_CURRENCY_CODE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Transaction Currency Code
     * </pre>
     *
     * <code>required bytes transaction_currency_code = 6;</code>
     * @return Whether the transactionCurrencyCode field is set.
     */
    @Override
    public boolean hasTransactionCurrencyCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Transaction Currency Code
     * </pre>
     *
     * <code>required bytes transaction_currency_code = 6;</code>
     * @return The transactionCurrencyCode.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionCurrencyCode() {
      return transactionCurrencyCode_;
    }

    public static final int MERCHANT_NAME_AND_LOCATION_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Merchant Name and Location
     * </pre>
     *
     * <code>optional bytes merchant_name_and_location = 7;</code>
     * @return Whether the merchantNameAndLocation field is set.
     */
    @Override
    public boolean hasMerchantNameAndLocation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Merchant Name and Location
     * </pre>
     *
     * <code>optional bytes merchant_name_and_location = 7;</code>
     * @return The merchantNameAndLocation.
     */
    @Override
    public com.google.protobuf.ByteString getMerchantNameAndLocation() {
      return merchantNameAndLocation_;
    }

    public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Merchant Category Code (MCC), Tag=9F15, Len=2
     * </pre>
     *
     * <code>optional bytes merchant_category_code = 8;</code>
     * @return Whether the merchantCategoryCode field is set.
     */
    @Override
    public boolean hasMerchantCategoryCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Merchant Category Code (MCC), Tag=9F15, Len=2
     * </pre>
     *
     * <code>optional bytes merchant_category_code = 8;</code>
     * @return The merchantCategoryCode.
     */
    @Override
    public com.google.protobuf.ByteString getMerchantCategoryCode() {
      return merchantCategoryCode_;
    }

    public static final int TERMINAL_IDENTIFICATION_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Terminal Identification, Tag=9F1C, Len=8
     * </pre>
     *
     * <code>optional bytes terminal_identification = 9;</code>
     * @return Whether the terminalIdentification field is set.
     */
    @Override
    public boolean hasTerminalIdentification() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Terminal Identification, Tag=9F1C, Len=8
     * </pre>
     *
     * <code>optional bytes terminal_identification = 9;</code>
     * @return The terminalIdentification.
     */
    @Override
    public com.google.protobuf.ByteString getTerminalIdentification() {
      return terminalIdentification_;
    }

    public static final int ONLINE_PIN_PARAMS_FIELD_NUMBER = 10;
    private com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams onlinePinParams_;
    /**
     * <pre>
     * Parameters for online PIN.
     * </pre>
     *
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     * @return Whether the onlinePinParams field is set.
     */
    @Override
    public boolean hasOnlinePinParams() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Parameters for online PIN.
     * </pre>
     *
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     * @return The onlinePinParams.
     */
    @Override
    public com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams getOnlinePinParams() {
      // Never returns null. An unset field yields the nested type's shared default instance, so
      // check hasOnlinePinParams before treating the result as real parameters.
      return onlinePinParams_ == null ? com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance() : onlinePinParams_;
    }
    /**
     * <pre>
     * Parameters for online PIN.
     * </pre>
     *
     * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
     */
    @Override
    public com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParamsOrBuilder getOnlinePinParamsOrBuilder() {
      return onlinePinParams_ == null ? com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance() : onlinePinParams_;
    }

    /**
     * Cached result of isInitialized: -1 not computed yet, 0 something missing, 1 complete.
     * Caching is valid only because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1 to 6 are required, and each needs its presence bit. A field set to empty bytes
      // still passes, because only presence is checked and never length.
      if (!hasAmountAuthorized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTerminalCountryCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionCurrencyCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Fields 7 to 9 are never checked. The nested params are checked only when present, but then
      // all of their own required fields must be set.
      if (hasOnlinePinParams()) {
        if (!getOnlinePinParams().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in ascending field number. Required fields
      // are not enforced here, so a buildPartial result serializes with gaps. parseFrom on that
      // output throws InvalidProtocolBufferException.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, amountAuthorized_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, transactionDate_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, transactionType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(4, terminalCountryCode_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(5, transactionTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(6, transactionCurrencyCode_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBytes(7, merchantNameAndLocation_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBytes(8, merchantCategoryCode_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBytes(9, terminalIdentification_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getOnlinePinParams());
      }
      // Unknown fields go after the known ones, so anything parsed but not recognised is passed
      // on.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed, and the cached total is reused afterwards. That
      // reuse holds only because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly. Otherwise the size reported to callers that
      // preallocate buffers will differ from the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, amountAuthorized_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, transactionDate_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, transactionType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, terminalCountryCode_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, transactionTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, transactionCurrencyCode_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, merchantNameAndLocation_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, merchantCategoryCode_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, terminalIdentification_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getOnlinePinParams());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PerformTransaction)) {
        return super.equals(obj);
      }
      PerformTransaction other = (PerformTransaction) obj;

      // Presence is compared before value. An unset field and a field set to its default (0 or
      // empty bytes) therefore make two messages unequal.
      if (hasAmountAuthorized() != other.hasAmountAuthorized()) return false;
      if (hasAmountAuthorized()) {
        if (getAmountAuthorized()
            != other.getAmountAuthorized()) return false;
      }
      if (hasTransactionDate() != other.hasTransactionDate()) return false;
      if (hasTransactionDate()) {
        if (!getTransactionDate()
            .equals(other.getTransactionDate())) return false;
      }
      if (hasTransactionType() != other.hasTransactionType()) return false;
      if (hasTransactionType()) {
        if (!getTransactionType()
            .equals(other.getTransactionType())) return false;
      }
      if (hasTerminalCountryCode() != other.hasTerminalCountryCode()) return false;
      if (hasTerminalCountryCode()) {
        if (!getTerminalCountryCode()
            .equals(other.getTerminalCountryCode())) return false;
      }
      if (hasTransactionTime() != other.hasTransactionTime()) return false;
      if (hasTransactionTime()) {
        if (!getTransactionTime()
            .equals(other.getTransactionTime())) return false;
      }
      if (hasTransactionCurrencyCode() != other.hasTransactionCurrencyCode()) return false;
      if (hasTransactionCurrencyCode()) {
        if (!getTransactionCurrencyCode()
            .equals(other.getTransactionCurrencyCode())) return false;
      }
      if (hasMerchantNameAndLocation() != other.hasMerchantNameAndLocation()) return false;
      if (hasMerchantNameAndLocation()) {
        if (!getMerchantNameAndLocation()
            .equals(other.getMerchantNameAndLocation())) return false;
      }
      if (hasMerchantCategoryCode() != other.hasMerchantCategoryCode()) return false;
      if (hasMerchantCategoryCode()) {
        if (!getMerchantCategoryCode()
            .equals(other.getMerchantCategoryCode())) return false;
      }
      if (hasTerminalIdentification() != other.hasTerminalIdentification()) return false;
      if (hasTerminalIdentification()) {
        if (!getTerminalIdentification()
            .equals(other.getTerminalIdentification())) return false;
      }
      if (hasOnlinePinParams() != other.hasOnlinePinParams()) return false;
      if (hasOnlinePinParams()) {
        if (!getOnlinePinParams()
            .equals(other.getOnlinePinParams())) return false;
      }
      // Unrecognised fields count too. Two messages with the same known fields but different
      // unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet. A message whose hash really is 0 recomputes it on every call,
      // but still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and then mixes in the descriptor. For each present field it mixes in
      // the field number (times 37) and then the value's hash (times 53). Including the field
      // number keeps the same bytes in two different fields from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAmountAuthorized()) {
        hash = (37 * hash) + AMOUNT_AUTHORIZED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAmountAuthorized());
      }
      if (hasTransactionDate()) {
        hash = (37 * hash) + TRANSACTION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionDate().hashCode();
      }
      if (hasTransactionType()) {
        hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionType().hashCode();
      }
      if (hasTerminalCountryCode()) {
        hash = (37 * hash) + TERMINAL_COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalCountryCode().hashCode();
      }
      if (hasTransactionTime()) {
        hash = (37 * hash) + TRANSACTION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionTime().hashCode();
      }
      if (hasTransactionCurrencyCode()) {
        hash = (37 * hash) + TRANSACTION_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionCurrencyCode().hashCode();
      }
      if (hasMerchantNameAndLocation()) {
        hash = (37 * hash) + MERCHANT_NAME_AND_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantNameAndLocation().hashCode();
      }
      if (hasMerchantCategoryCode()) {
        hash = (37 * hash) + MERCHANT_CATEGORY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantCategoryCode().hashCode();
      }
      if (hasTerminalIdentification()) {
        hash = (37 * hash) + TERMINAL_IDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalIdentification().hashCode();
      }
      if (hasOnlinePinParams()) {
        hash = (37 * hash) + ONLINE_PIN_PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getOnlinePinParams().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload checks required fields after parsing. If any of fields 1 to 6 is
     * missing, it throws InvalidProtocolBufferException. PARSER.parsePartialFrom accepts
     * incomplete input.
     */
    public static PerformTransaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PerformTransaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerformTransaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PerformTransaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerformTransaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PerformTransaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerformTransaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PerformTransaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. Returns null when the stream is already at its end.
     */
    public static PerformTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PerformTransaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PerformTransaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PerformTransaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default, which toBuilder turns into an empty Builder without running
     * a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder. The prototype itself is not
     * changed.
     */
    public static Builder newBuilder(PerformTransaction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder bound to a parent builder, so edits made here are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Perform transaction command
     * </pre>
     *
     * Protobuf type {@code contact.transaction.PerformTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:contact.transaction.PerformTransaction)
        PerformTransactionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Transaction.internal_static_contact_transaction_PerformTransaction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Transaction.internal_static_contact_transaction_PerformTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PerformTransaction.class, Builder.class);
      }

      // Construct using com.brilatro.intellireader.contact.transaction.Transaction.PerformTransaction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global alwaysUseFieldBuilders flag is on, the nested field builder is created up
       * front instead of on first use. Behaviour seen through the public methods is the same
       * either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOnlinePinParamsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit. The nested builder is disposed rather than just
        // emptied, so it stops reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        amountAuthorized_ = 0L;
        transactionDate_ = com.google.protobuf.ByteString.EMPTY;
        transactionType_ = com.google.protobuf.ByteString.EMPTY;
        terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
        transactionTime_ = com.google.protobuf.ByteString.EMPTY;
        transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
        merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
        merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
        terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
        onlinePinParams_ = null;
        if (onlinePinParamsBuilder_ != null) {
          onlinePinParamsBuilder_.dispose();
          onlinePinParamsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Transaction.internal_static_contact_transaction_PerformTransaction_descriptor;
      }

      @Override
      public PerformTransaction getDefaultInstanceForType() {
        return PerformTransaction.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field is missing or a present nested
       * params message is incomplete. buildPartial skips this check.
       */
      @Override
      public PerformTransaction build() {
        PerformTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PerformTransaction buildPartial() {
        // The result starts with every field at its default. buildPartial0 then copies the set
        // fields, and is skipped entirely when nothing is set.
        PerformTransaction result = new PerformTransaction(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and ORs the same bits into the result, so unset fields
       * keep the constructor defaults. ByteString values are shared rather than copied, which
       * works because ByteString is immutable.
       */
      private void buildPartial0(PerformTransaction result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.amountAuthorized_ = amountAuthorized_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.transactionDate_ = transactionDate_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.transactionType_ = transactionType_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.terminalCountryCode_ = terminalCountryCode_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.transactionTime_ = transactionTime_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.transactionCurrencyCode_ = transactionCurrencyCode_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.merchantNameAndLocation_ = merchantNameAndLocation_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.merchantCategoryCode_ = merchantCategoryCode_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.terminalIdentification_ = terminalIdentification_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // If a nested builder exists it holds the current value, so it is built now. Otherwise
          // the plain reference is used.
          result.onlinePinParams_ = onlinePinParamsBuilder_ == null
              ? onlinePinParams_
              : onlinePinParamsBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of exactly this type takes the typed path. Any other message is merged
        // reflectively, field descriptor by field descriptor.
        if (other instanceof PerformTransaction) {
          return mergeFrom((PerformTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PerformTransaction other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == PerformTransaction.getDefaultInstance()) return this;
        // Number and byte fields set in the other message overwrite the values here. Fields unset
        // there leave this builder's values alone.
        if (other.hasAmountAuthorized()) {
          setAmountAuthorized(other.getAmountAuthorized());
        }
        if (other.hasTransactionDate()) {
          setTransactionDate(other.getTransactionDate());
        }
        if (other.hasTransactionType()) {
          setTransactionType(other.getTransactionType());
        }
        if (other.hasTerminalCountryCode()) {
          setTerminalCountryCode(other.getTerminalCountryCode());
        }
        if (other.hasTransactionTime()) {
          setTransactionTime(other.getTransactionTime());
        }
        if (other.hasTransactionCurrencyCode()) {
          setTransactionCurrencyCode(other.getTransactionCurrencyCode());
        }
        if (other.hasMerchantNameAndLocation()) {
          setMerchantNameAndLocation(other.getMerchantNameAndLocation());
        }
        if (other.hasMerchantCategoryCode()) {
          setMerchantCategoryCode(other.getMerchantCategoryCode());
        }
        if (other.hasTerminalIdentification()) {
          setTerminalIdentification(other.getTerminalIdentification());
        }
        if (other.hasOnlinePinParams()) {
          // The nested params are merged field by field, not replaced.
          mergeOnlinePinParams(other.getOnlinePinParams());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized, but recomputes them on every call
        // because a builder can change.
        if (!hasAmountAuthorized()) {
          return false;
        }
        if (!hasTransactionDate()) {
          return false;
        }
        if (!hasTransactionType()) {
          return false;
        }
        if (!hasTerminalCountryCode()) {
          return false;
        }
        if (!hasTransactionTime()) {
          return false;
        }
        if (!hasTransactionCurrencyCode()) {
          return false;
        }
        if (hasOnlinePinParams()) {
          if (!getOnlinePinParams().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, and 0 marks the end of the input. For
            // example, 8 = 1 << 3 | 0 is field 1 as a varint, 18 = 2 << 3 | 2 is field 2 as
            // length-delimited bytes, and 82 = 10 << 3 | 2 is the nested params message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // If a field appears more than once in the input, the last value wins for the number
              // and byte fields.
              case 8: {
                amountAuthorized_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                transactionDate_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                transactionType_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                terminalCountryCode_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                transactionTime_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                transactionCurrencyCode_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                merchantNameAndLocation_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                merchantCategoryCode_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                terminalIdentification_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                // Repeated occurrences of field 10 merge into the same nested builder instead of
                // replacing it, which matches mergeOnlinePinParams.
                input.readMessage(
                    getOnlinePinParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Any other tag is kept as an unknown field and sets no presence bit, including a
              // known field number arriving with an unexpected wire type. A required field sent
              // that way therefore still counts as missing. parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps an IOException, the original I/O exception is thrown
          // so callers see the underlying failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way, so a parent builder still learns that the
          // fields read before the error have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, with bit 1 << (n-1) marking field n
       * as set.
       */
      private int bitField0_;

      private long amountAuthorized_ ;
      /**
       * <pre>
       * Amount, Authorized (Numeric), Tag=9F02, Length=6
       * </pre>
       *
       * <code>required uint64 amount_authorized = 1;</code>
       * @return Whether the amountAuthorized field is set.
       */
      @Override
      public boolean hasAmountAuthorized() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Amount, Authorized (Numeric), Tag=9F02, Length=6
       * </pre>
       *
       * <code>required uint64 amount_authorized = 1;</code>
       * @return The amountAuthorized.
       */
      @Override
      public long getAmountAuthorized() {
        return amountAuthorized_;
      }
      /**
       * <pre>
       * Amount, Authorized (Numeric), Tag=9F02, Length=6
       * </pre>
       *
       * <code>required uint64 amount_authorized = 1;</code>
       * @param value The amountAuthorized to set.
       * @return This builder for chaining.
       */
      public Builder setAmountAuthorized(long value) {

        // A primitive value needs no null check. Setting 0 still marks the field as present.
        amountAuthorized_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount, Authorized (Numeric), Tag=9F02, Length=6
       * </pre>
       *
       * <code>required uint64 amount_authorized = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountAuthorized() {
        bitField0_ = (bitField0_ & ~0x00000001);
        amountAuthorized_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionDate_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Transaction Date, Tag=9A, Len=3
       * </pre>
       *
       * <code>required bytes transaction_date = 2;</code>
       * @return Whether the transactionDate field is set.
       */
      @Override
      public boolean hasTransactionDate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Transaction Date, Tag=9A, Len=3
       * </pre>
       *
       * <code>required bytes transaction_date = 2;</code>
       * @return The transactionDate.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionDate() {
        return transactionDate_;
      }
      /**
       * <pre>
       * Transaction Date, Tag=9A, Len=3
       * </pre>
       *
       * <code>required bytes transaction_date = 2;</code>
       * @param value The transactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionDate(com.google.protobuf.ByteString value) {
        // Null is rejected. An empty ByteString is accepted and still counts as set for
        // isInitialized.
        if (value == null) { throw new NullPointerException(); }
        transactionDate_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Date, Tag=9A, Len=3
       * </pre>
       *
       * <code>required bytes transaction_date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which is ByteString.EMPTY, and clears the
        // presence bit.
        transactionDate_ = getDefaultInstance().getTransactionDate();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionType_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>required bytes transaction_type = 3;</code>
       * @return Whether the transactionType field is set.
       */
      @Override
      public boolean hasTransactionType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>required bytes transaction_type = 3;</code>
       * @return The transactionType.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionType() {
        return transactionType_;
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>required bytes transaction_type = 3;</code>
       * @param value The transactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionType(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        transactionType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Type
       * </pre>
       *
       * <code>required bytes transaction_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        transactionType_ = getDefaultInstance().getTransactionType();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Terminal Country Code
       * </pre>
       *
       * <code>required bytes terminal_country_code = 4;</code>
       * @return Whether the terminalCountryCode field is set.
       */
      @Override
      public boolean hasTerminalCountryCode() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Terminal Country Code
       * </pre>
       *
       * <code>required bytes terminal_country_code = 4;</code>
       * @return The terminalCountryCode.
       */
      @Override
      public com.google.protobuf.ByteString getTerminalCountryCode() {
        return terminalCountryCode_;
      }
      /**
       * <pre>
       * Terminal Country Code
       * </pre>
       *
       * <code>required bytes terminal_country_code = 4;</code>
       * @param value The terminalCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalCountryCode(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        terminalCountryCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Terminal Country Code
       * </pre>
       *
       * <code>required bytes terminal_country_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminalCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        terminalCountryCode_ = getDefaultInstance().getTerminalCountryCode();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionTime_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Transaction Time, Tag=9F21, Len=3
       * </pre>
       *
       * <code>required bytes transaction_time = 5;</code>
       * @return Whether the transactionTime field is set.
       */
      @Override
      public boolean hasTransactionTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Transaction Time, Tag=9F21, Len=3
       * </pre>
       *
       * <code>required bytes transaction_time = 5;</code>
       * @return The transactionTime.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionTime() {
        return transactionTime_;
      }
      /**
       * <pre>
       * Transaction Time, Tag=9F21, Len=3
       * </pre>
       *
       * <code>required bytes transaction_time = 5;</code>
       * @param value The transactionTime to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionTime(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        transactionTime_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Time, Tag=9F21, Len=3
       * </pre>
       *
       * <code>required bytes transaction_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        transactionTime_ = getDefaultInstance().getTransactionTime();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Transaction Currency Code
       * </pre>
       *
       * <code>required bytes transaction_currency_code = 6;</code>
       * @return Whether the transactionCurrencyCode field is set.
       */
      @Override
      public boolean hasTransactionCurrencyCode() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Transaction Currency Code
       * </pre>
       *
       * <code>required bytes transaction_currency_code = 6;</code>
       * @return The transactionCurrencyCode.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionCurrencyCode() {
        return transactionCurrencyCode_;
      }
      /**
       * <pre>
       * Transaction Currency Code
       * </pre>
       *
       * <code>required bytes transaction_currency_code = 6;</code>
       * @param value The transactionCurrencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionCurrencyCode(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        transactionCurrencyCode_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Transaction Currency Code
       * </pre>
       *
       * <code>required bytes transaction_currency_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionCurrencyCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        transactionCurrencyCode_ = getDefaultInstance().getTransactionCurrencyCode();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Merchant Name and Location
       * </pre>
       *
       * <code>optional bytes merchant_name_and_location = 7;</code>
       * @return Whether the merchantNameAndLocation field is set.
       */
      @Override
      public boolean hasMerchantNameAndLocation() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Merchant Name and Location
       * </pre>
       *
       * <code>optional bytes merchant_name_and_location = 7;</code>
       * @return The merchantNameAndLocation.
       */
      @Override
      public com.google.protobuf.ByteString getMerchantNameAndLocation() {
        return merchantNameAndLocation_;
      }
      /**
       * <pre>
       * Merchant Name and Location
       * </pre>
       *
       * <code>optional bytes merchant_name_and_location = 7;</code>
       * @param value The merchantNameAndLocation to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantNameAndLocation(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        merchantNameAndLocation_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Merchant Name and Location
       * </pre>
       *
       * <code>optional bytes merchant_name_and_location = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantNameAndLocation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        merchantNameAndLocation_ = getDefaultInstance().getMerchantNameAndLocation();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Merchant Category Code (MCC), Tag=9F15, Len=2
       * </pre>
       *
       * <code>optional bytes merchant_category_code = 8;</code>
       * @return Whether the merchantCategoryCode field is set.
       */
      @Override
      public boolean hasMerchantCategoryCode() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Merchant Category Code (MCC), Tag=9F15, Len=2
       * </pre>
       *
       * <code>optional bytes merchant_category_code = 8;</code>
       * @return The merchantCategoryCode.
       */
      @Override
      public com.google.protobuf.ByteString getMerchantCategoryCode() {
        return merchantCategoryCode_;
      }
      /**
       * <pre>
       * Merchant Category Code (MCC), Tag=9F15, Len=2
       * </pre>
       *
       * <code>optional bytes merchant_category_code = 8;</code>
       * @param value The merchantCategoryCode to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantCategoryCode(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        merchantCategoryCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Merchant Category Code (MCC), Tag=9F15, Len=2
       * </pre>
       *
       * <code>optional bytes merchant_category_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantCategoryCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Terminal Identification, Tag=9F1C, Len=8
       * </pre>
       *
       * <code>optional bytes terminal_identification = 9;</code>
       * @return Whether the terminalIdentification field is set.
       */
      @Override
      public boolean hasTerminalIdentification() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Terminal Identification, Tag=9F1C, Len=8
       * </pre>
       *
       * <code>optional bytes terminal_identification = 9;</code>
       * @return The terminalIdentification.
       */
      @Override
      public com.google.protobuf.ByteString getTerminalIdentification() {
        return terminalIdentification_;
      }
      /**
       * <pre>
       * Terminal Identification, Tag=9F1C, Len=8
       * </pre>
       *
       * <code>optional bytes terminal_identification = 9;</code>
       * @param value The terminalIdentification to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalIdentification(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        terminalIdentification_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Terminal Identification, Tag=9F1C, Len=8
       * </pre>
       *
       * <code>optional bytes terminal_identification = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminalIdentification() {
        bitField0_ = (bitField0_ & ~0x00000100);
        terminalIdentification_ = getDefaultInstance().getTerminalIdentification();
        onChanged();
        return this;
      }

      /**
       * Exactly one of these two holds the nested value. onlinePinParams_ holds it until
       * getOnlinePinParamsFieldBuilder is first called. After that, onlinePinParamsBuilder_ holds
       * it and onlinePinParams_ stays null.
       */
      private com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams onlinePinParams_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams, com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder, com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParamsOrBuilder> onlinePinParamsBuilder_;
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       * @return Whether the onlinePinParams field is set.
       */
      public boolean hasOnlinePinParams() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       * @return The onlinePinParams.
       */
      public com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams getOnlinePinParams() {
        // Reads from whichever slot currently owns the value. It never returns null.
        if (onlinePinParamsBuilder_ == null) {
          return onlinePinParams_ == null ? com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance() : onlinePinParams_;
        } else {
          return onlinePinParamsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder setOnlinePinParams(com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams value) {
        if (onlinePinParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the whole nested message. The reference is stored as given.
          onlinePinParams_ = value;
        } else {
          onlinePinParamsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder setOnlinePinParams(
          com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder builderForValue) {
        if (onlinePinParamsBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // message.
          onlinePinParams_ = builderForValue.build();
        } else {
          onlinePinParamsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder mergeOnlinePinParams(com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams value) {
        // Merges field by field only when a real value is already present. If the field is unset
        // or still holds the shared default instance, the incoming message is taken by reference.
        // Either way the field ends up marked as set.
        if (onlinePinParamsBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            onlinePinParams_ != null &&
            onlinePinParams_ != com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance()) {
            getOnlinePinParamsBuilder().mergeFrom(value);
          } else {
            onlinePinParams_ = value;
          }
        } else {
          onlinePinParamsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public Builder clearOnlinePinParams() {
        // Disposing the nested builder detaches it. A builder obtained earlier from
        // getOnlinePinParamsBuilder no longer affects this one.
        bitField0_ = (bitField0_ & ~0x00000200);
        onlinePinParams_ = null;
        if (onlinePinParamsBuilder_ != null) {
          onlinePinParamsBuilder_.dispose();
          onlinePinParamsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder getOnlinePinParamsBuilder() {
        // Marks the field present as soon as the builder is requested, before anything is edited.
        // The message then carries online_pin_params even if the returned builder is left empty.
        bitField0_ |= 0x00000200;
        onChanged();
        return getOnlinePinParamsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      public com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParamsOrBuilder getOnlinePinParamsOrBuilder() {
        if (onlinePinParamsBuilder_ != null) {
          return onlinePinParamsBuilder_.getMessageOrBuilder();
        } else {
          return onlinePinParams_ == null ?
              com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.getDefaultInstance() : onlinePinParams_;
        }
      }
      /**
       * <pre>
       * Parameters for online PIN.
       * </pre>
       *
       * <code>optional .pinpad.online_pin.PinEncryptionParams online_pin_params = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams, com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder, com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParamsOrBuilder>
          getOnlinePinParamsFieldBuilder() {
        // Created on first use and seeded with the current value. onlinePinParams_ is then cleared
        // because the field builder owns the value from here on, and every read must go through
        // it.
        if (onlinePinParamsBuilder_ == null) {
          onlinePinParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams, com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParams.Builder, com.brilatro.intellireader.pinpad.online_pin.OnlinePin.PinEncryptionParamsOrBuilder>(
                  getOnlinePinParams(),
                  getParentForChildren(),
                  isClean());
          onlinePinParams_ = null;
        }
        return onlinePinParamsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:contact.transaction.PerformTransaction)
    }

    // @@protoc_insertion_point(class_scope:contact.transaction.PerformTransaction)
    private static final PerformTransaction DEFAULT_INSTANCE;
    static {
      // Shared instance with every field unset. newBuilder, toBuilder and both mergeFrom shortcuts
      // compare against it by identity.
      DEFAULT_INSTANCE = new PerformTransaction();
    }

    public static PerformTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a field; parser() returns the same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<PerformTransaction>
        PARSER = new com.google.protobuf.AbstractParser<PerformTransaction>() {
      @Override
      public PerformTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Required fields are not checked here. The parseFrom wrappers check them afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached to the exception, so a caller can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PerformTransaction> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PerformTransaction> getParserForType() {
      return PARSER;
    }

    @Override
    public PerformTransaction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ContactTransactionResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contact.transaction.ContactTransactionResult)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Result of transaction
     * </pre>
     *
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * Result of transaction
     * </pre>
     *
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     * @return The status.
     */
    TransactionStatus getStatus();

    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    java.util.List<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag>
        getEmvTagsList();
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag getEmvTags(int index);
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    int getEmvTagsCount();
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    java.util.List<? extends com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder>
        getEmvTagsOrBuilderList();
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index);

    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>optional string error_reason = 3;</code>
     * @return Whether the errorReason field is set.
     */
    boolean hasErrorReason();
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>optional string error_reason = 3;</code>
     * @return The errorReason.
     */
    String getErrorReason();
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>optional string error_reason = 3;</code>
     * @return The bytes for errorReason.
     */
    com.google.protobuf.ByteString
        getErrorReasonBytes();

    /**
     * <pre>
     * PIN block
     * </pre>
     *
     * <code>optional bytes online_pin_block = 4;</code>
     * @return Whether the onlinePinBlock field is set.
     */
    boolean hasOnlinePinBlock();
    /**
     * <pre>
     * PIN block
     * </pre>
     *
     * <code>optional bytes online_pin_block = 4;</code>
     * @return The onlinePinBlock.
     */
    com.google.protobuf.ByteString getOnlinePinBlock();
  }
  /**
   * <pre>
   * Result for contact transaction
   * </pre>
   *
   * Protobuf type {@code contact.transaction.ContactTransactionResult}
   */
  public static final class ContactTransactionResult extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:contact.transaction.ContactTransactionResult)
      ContactTransactionResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ContactTransactionResult.newBuilder() to construct.
    private ContactTransactionResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * A blank result has status number 0, an empty shared list, empty reason text and an empty PIN
     * block.
     */
    private ContactTransactionResult() {
      status_ = 0;
      emvTags_ = java.util.Collections.emptyList();
      errorReason_ = "";
      onlinePinBlock_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContactTransactionResult();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Transaction.internal_static_contact_transaction_ContactTransactionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transaction.internal_static_contact_transaction_ContactTransactionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContactTransactionResult.class, Builder.class);
    }

    /**
     * Presence bits here are 0x1 status, 0x2 error_reason and 0x4 online_pin_block. emv_tags has
     * no bit; a repeated field counts as present when its list is non-empty. The builder numbers
     * these bits differently, and buildPartial0 translates them.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    /**
     * <pre>
     * Result of transaction
     * </pre>
     *
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Result of transaction
     * </pre>
     *
     * <code>required .contact.transaction.TransactionStatus status = 1;</code>
     * @return The status.
     */
    @Override public TransactionStatus getStatus() {
      // An unset status leaves status_ at 0, so this returns APPROVED for a result that carries no
      // status at all. Only hasStatus separates the two cases. Parsing never stores an
      // unrecognised number in status_.
      TransactionStatus result = TransactionStatus.forNumber(status_);
      return result == null ? TransactionStatus.APPROVED : result;
    }

    public static final int EMV_TAGS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag> emvTags_;
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    @Override
    public java.util.List<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag> getEmvTagsList() {
      // Returns the stored list itself, without a copy.
      return emvTags_;
    }
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    @Override
    public java.util.List<? extends com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder>
        getEmvTagsOrBuilderList() {
      return emvTags_;
    }
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    @Override
    public int getEmvTagsCount() {
      return emvTags_.size();
    }
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    @Override
    public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag getEmvTags(int index) {
      return emvTags_.get(index);
    }
    /**
     * <pre>
     * EMV tags
     * </pre>
     *
     * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
     */
    @Override
    public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index) {
      return emvTags_.get(index);
    }

    public static final int ERROR_REASON_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire, and the getters below
     * convert between the two lazily. It is volatile so that a form cached by one thread is seen
     * whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object errorReason_ = "";
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>optional string error_reason = 3;</code>
     * @return Whether the errorReason field is set.
     */
    @Override
    public boolean hasErrorReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>optional string error_reason = 3;</code>
     * @return The errorReason.
     */
    @Override
    public String getErrorReason() {
      // Decodes on first read. The String is cached only when the bytes are valid UTF-8. Otherwise
      // the original bytes stay stored, so writeTo sends them back unchanged, and each call
      // returns a fresh decoded copy with replacement characters.
      Object ref = errorReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorReason_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Error reason
     * </pre>
     *
     * <code>optional string error_reason = 3;</code>
     * @return The bytes for errorReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorReasonBytes() {
      // Encodes on first request and caches the bytes in place of the String. A later
      // getErrorReason call decodes them again.
      Object ref = errorReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        errorReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ONLINE_PIN_BLOCK_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString onlinePinBlock_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * PIN block
     * </pre>
     *
     * <code>optional bytes online_pin_block = 4;</code>
     * @return Whether the onlinePinBlock field is set.
     */
    @Override
    public boolean hasOnlinePinBlock() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * PIN block
     * </pre>
     *
     * <code>optional bytes online_pin_block = 4;</code>
     * @return The onlinePinBlock.
     */
    @Override
    public com.google.protobuf.ByteString getOnlinePinBlock() {
      return onlinePinBlock_;
    }

    /**
     * Same caching as in PerformTransaction: -1 not computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only status is required. Every EMV tag in the list must itself be complete, and an empty
      // list passes.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getEmvTagsCount(); i++) {
        if (!getEmvTags(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, status_);
      }
      // Each list element is written as its own field-2 entry, in list order, so the order
      // survives a round trip.
      for (int i = 0; i < emvTags_.size(); i++) {
        output.writeMessage(2, emvTags_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form, so no conversion is forced here.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, errorReason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(4, onlinePinBlock_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      for (int i = 0; i < emvTags_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, emvTags_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, errorReason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, onlinePinBlock_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ContactTransactionResult)) {
        return super.equals(obj);
      }
      ContactTransactionResult other = (ContactTransactionResult) obj;

      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Compares the stored numbers directly, which avoids the APPROVED fallback of getStatus.
        if (status_ != other.status_) return false;
      }
      // List equality is element by element and depends on order. Two empty lists are equal.
      if (!getEmvTagsList()
          .equals(other.getEmvTagsList())) return false;
      if (hasErrorReason() != other.hasErrorReason()) return false;
      if (hasErrorReason()) {
        if (!getErrorReason()
            .equals(other.getErrorReason())) return false;
      }
      if (hasOnlinePinBlock() != other.hasOnlinePinBlock()) return false;
      if (hasOnlinePinBlock()) {
        if (!getOnlinePinBlock()
            .equals(other.getOnlinePinBlock())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      // The list adds to the hash only when it is non-empty, which matches an empty list having no
      // presence.
      if (getEmvTagsCount() > 0) {
        hash = (37 * hash) + EMV_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getEmvTagsList().hashCode();
      }
      if (hasErrorReason()) {
        hash = (37 * hash) + ERROR_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getErrorReason().hashCode();
      }
      if (hasOnlinePinBlock()) {
        hash = (37 * hash) + ONLINE_PIN_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getOnlinePinBlock().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ContactTransactionResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContactTransactionResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContactTransactionResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContactTransactionResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContactTransactionResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContactTransactionResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContactTransactionResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContactTransactionResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Result for contact transaction
     * </pre>
     *
     * Protobuf type {@code contact.transaction.ContactTransactionResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:contact.transaction.ContactTransactionResult)
        ContactTransactionResultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Transaction.internal_static_contact_transaction_ContactTransactionResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Transaction.internal_static_contact_transaction_ContactTransactionResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContactTransactionResult.class, Builder.class);
      }

      // Construct using com.brilatro.intellireader.contact.transaction.Transaction.ContactTransactionResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field. With a field builder in use, the list is emptied through it and
        // emvTags_ stays null, because the field builder owns the elements.
        bitField0_ = 0;
        status_ = 0;
        if (emvTagsBuilder_ == null) {
          emvTags_ = java.util.Collections.emptyList();
        } else {
          emvTags_ = null;
          emvTagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        errorReason_ = "";
        onlinePinBlock_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Transaction.internal_static_contact_transaction_ContactTransactionResult_descriptor;
      }

      @Override
      public ContactTransactionResult getDefaultInstanceForType() {
        return ContactTransactionResult.getDefaultInstance();
      }

      @Override
      public ContactTransactionResult build() {
        // Throws when status is missing or when any EMV tag is incomplete.
        ContactTransactionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContactTransactionResult buildPartial() {
        ContactTransactionResult result = new ContactTransactionResult(this);
        // The list is handed over first, and even when no bit is set, because an empty repeated
        // field has no bit to test.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes the builder's own list and drops the ownership bit before sharing the list with
       * the result. The next edit here then copies the list first instead of changing the built
       * message.
       */
      private void buildPartialRepeatedFields(ContactTransactionResult result) {
        if (emvTagsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            emvTags_ = java.util.Collections.unmodifiableList(emvTags_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.emvTags_ = emvTags_;
        } else {
          result.emvTags_ = emvTagsBuilder_.build();
        }
      }

      /**
       * Copies the set fields and renumbers their bits. Builder bit 0x4 (error_reason) becomes
       * message bit 0x2, and builder bit 0x8 (online_pin_block) becomes 0x4. Builder bit 0x2 means
       * the builder owns its list, so it is never carried over.
       */
      private void buildPartial0(ContactTransactionResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Copies the stored object as it is, String or ByteString. No decoding happens here.
          result.errorReason_ = errorReason_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.onlinePinBlock_ = onlinePinBlock_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ContactTransactionResult) {
          return mergeFrom((ContactTransactionResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ContactTransactionResult other) {
        if (other == ContactTransactionResult.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // A set status always holds a recognised number, so getStatus returns the real value
          // here.
          setStatus(other.getStatus());
        }
        // If this builder's list is empty, the other message's list is adopted by reference with
        // the ownership bit cleared, so nothing is copied until this builder is next edited.
        // Otherwise the list is made private and the other message's tags are appended after the
        // existing ones.
        if (emvTagsBuilder_ == null) {
          if (!other.emvTags_.isEmpty()) {
            if (emvTags_.isEmpty()) {
              emvTags_ = other.emvTags_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEmvTagsIsMutable();
              emvTags_.addAll(other.emvTags_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded and the other message's list adopted the same way.
          // A new field builder is recreated at once only when the global alwaysUseFieldBuilders
          // flag is on.
          if (!other.emvTags_.isEmpty()) {
            if (emvTagsBuilder_.isEmpty()) {
              emvTagsBuilder_.dispose();
              emvTagsBuilder_ = null;
              emvTags_ = other.emvTags_;
              bitField0_ = (bitField0_ & ~0x00000002);
              emvTagsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEmvTagsFieldBuilder() : null;
            } else {
              emvTagsBuilder_.addAllMessages(other.emvTags_);
            }
          }
        }
        // Takes the other message's stored form directly, so undecoded bytes are passed on without
        // conversion.
        if (other.hasErrorReason()) {
          errorReason_ = other.errorReason_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasOnlinePinBlock()) {
          setOnlinePinBlock(other.getOnlinePinBlock());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasStatus()) {
          return false;
        }
        for (int i = 0; i < getEmvTagsCount(); i++) {
          if (!getEmvTags(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // An enum number that TransactionStatus does not know is not rejected. It is kept
                // as an unknown varint field 1, and the status bit is left as it was. For example,
                // a 7 on the wire survives a round trip through the unknown fields, but if it is
                // the only status the builder still fails build().
                int tmpRaw = input.readEnum();
                TransactionStatus tmpValue =
                    TransactionStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Each tag is parsed as its own message and appended, so repeated occurrences
                // accumulate in wire order.
                com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag m =
                    input.readMessage(
                        com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.PARSER,
                        extensionRegistry);
                if (emvTagsBuilder_ == null) {
                  ensureEmvTagsIsMutable();
                  emvTags_.add(m);
                } else {
                  emvTagsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // The raw bytes are stored without UTF-8 validation. Decoding waits until
                // getErrorReason is called.
                errorReason_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                onlinePinBlock_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits differ from the message's. 0x1 is status, 0x4 is error_reason
       * and 0x8 is online_pin_block. 0x2 does not mean a field is present: it means emvTags_ is a
       * private mutable copy that this builder may change in place.
       */
      private int bitField0_;

      private int status_ = 0;
      /**
       * <pre>
       * Result of transaction
       * </pre>
       *
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       * @return Whether the status field is set.
       */
      @Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Result of transaction
       * </pre>
       *
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       * @return The status.
       */
      @Override
      public TransactionStatus getStatus() {
        TransactionStatus result = TransactionStatus.forNumber(status_);
        // Same APPROVED fallback as in the message when status is unset.
        return result == null ? TransactionStatus.APPROVED : result;
      }
      /**
       * <pre>
       * Result of transaction
       * </pre>
       *
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(TransactionStatus value) {
        // Null is rejected. The stored value is the constant's wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Result of transaction
       * </pre>
       *
       * <code>required .contact.transaction.TransactionStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // status_ returns to 0, so getStatus reads APPROVED again while hasStatus becomes false.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag> emvTags_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The list may be shared with a built message or adopted from another
       * message, so it is copied into a fresh ArrayList before the first in-place change. Bit 0x2
       * then marks it as owned.
       */
      private void ensureEmvTagsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          emvTags_ = new java.util.ArrayList<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag>(emvTags_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder> emvTagsBuilder_;

      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public java.util.List<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag> getEmvTagsList() {
        if (emvTagsBuilder_ == null) {
          // Returns a read-only view, so tags must be added through the builder methods.
          return java.util.Collections.unmodifiableList(emvTags_);
        } else {
          return emvTagsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public int getEmvTagsCount() {
        if (emvTagsBuilder_ == null) {
          return emvTags_.size();
        } else {
          return emvTagsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag getEmvTags(int index) {
        if (emvTagsBuilder_ == null) {
          return emvTags_.get(index);
        } else {
          return emvTagsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder setEmvTags(
          int index, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag value) {
        // Every list method has two storage modes: a plain list while emvTagsBuilder_ is null, or
        // the field builder once any element builder has been requested.
        if (emvTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmvTagsIsMutable();
          emvTags_.set(index, value);
          onChanged();
        } else {
          emvTagsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder setEmvTags(
          int index, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          // The passed builder is built now, so later edits to it are not seen.
          emvTags_.set(index, builderForValue.build());
          onChanged();
        } else {
          emvTagsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag value) {
        if (emvTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmvTagsIsMutable();
          emvTags_.add(value);
          onChanged();
        } else {
          emvTagsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(
          int index, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag value) {
        if (emvTagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmvTagsIsMutable();
          emvTags_.add(index, value);
          onChanged();
        } else {
          emvTagsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(
          com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          emvTags_.add(builderForValue.build());
          onChanged();
        } else {
          emvTagsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addEmvTags(
          int index, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder builderForValue) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          emvTags_.add(index, builderForValue.build());
          onChanged();
        } else {
          emvTagsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder addAllEmvTags(
          Iterable<? extends com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag> values) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          // Appends every element of values in order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, emvTags_);
          onChanged();
        } else {
          emvTagsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder clearEmvTags() {
        if (emvTagsBuilder_ == null) {
          // Drops the list and its ownership bit instead of clearing in place, so a list shared
          // with a built message stays intact.
          emvTags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          emvTagsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public Builder removeEmvTags(int index) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          emvTags_.remove(index);
          onChanged();
        } else {
          emvTagsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder getEmvTagsBuilder(
          int index) {
        // Requesting an element builder switches the list storage to the field builder.
        return getEmvTagsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
          int index) {
        if (emvTagsBuilder_ == null) {
          return emvTags_.get(index);  } else {
          return emvTagsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public java.util.List<? extends com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder>
           getEmvTagsOrBuilderList() {
        if (emvTagsBuilder_ != null) {
          return emvTagsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(emvTags_);
        }
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder addEmvTagsBuilder() {
        // Appends a default EmvTag and returns its builder for editing in place.
        return getEmvTagsFieldBuilder().addBuilder(
            com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.getDefaultInstance());
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder addEmvTagsBuilder(
          int index) {
        return getEmvTagsFieldBuilder().addBuilder(
            index, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.getDefaultInstance());
      }
      /**
       * <pre>
       * EMV tags
       * </pre>
       *
       * <code>repeated .contact.emv_tag.EmvTag emv_tags = 2;</code>
       */
      public java.util.List<com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder>
           getEmvTagsBuilderList() {
        return getEmvTagsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder>
          getEmvTagsFieldBuilder() {
        // The new field builder takes the current list together with its ownership flag, so it
        // knows whether the list may be changed in place. emvTags_ is then null, and every list
        // method must go through emvTagsBuilder_.
        if (emvTagsBuilder_ == null) {
          emvTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTag.Builder, com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.EmvTagOrBuilder>(
                  emvTags_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          emvTags_ = null;
        }
        return emvTagsBuilder_;
      }

      /**
       * Holds a String or a ByteString, as in the message.
       */
      private Object errorReason_ = "";
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>optional string error_reason = 3;</code>
       * @return Whether the errorReason field is set.
       */
      public boolean hasErrorReason() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>optional string error_reason = 3;</code>
       * @return The errorReason.
       */
      public String getErrorReason() {
        Object ref = errorReason_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>optional string error_reason = 3;</code>
       * @return The bytes for errorReason.
       */
      public com.google.protobuf.ByteString
          getErrorReasonBytes() {
        Object ref = errorReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          errorReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>optional string error_reason = 3;</code>
       * @param value The errorReason to set.
       * @return This builder for chaining.
       */
      public Builder setErrorReason(
          String value) {
        // Null is rejected. The text is stored as given and encoded to UTF-8 only when written or
        // when getErrorReasonBytes is called.
        if (value == null) { throw new NullPointerException(); }
        errorReason_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>optional string error_reason = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorReason() {
        // The default is the empty string.
        errorReason_ = getDefaultInstance().getErrorReason();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Error reason
       * </pre>
       *
       * <code>optional string error_reason = 3;</code>
       * @param value The bytes for errorReason to set.
       * @return This builder for chaining.
       */
      public Builder setErrorReasonBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored unchecked. If they are not valid UTF-8, getErrorReason returns a
        // decoded copy with replacement characters, while the original bytes are what gets
        // written.
        if (value == null) { throw new NullPointerException(); }
        errorReason_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString onlinePinBlock_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * PIN block
       * </pre>
       *
       * <code>optional bytes online_pin_block = 4;</code>
       * @return Whether the onlinePinBlock field is set.
       */
      @Override
      public boolean hasOnlinePinBlock() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * PIN block
       * </pre>
       *
       * <code>optional bytes online_pin_block = 4;</code>
       * @return The onlinePinBlock.
       */
      @Override
      public com.google.protobuf.ByteString getOnlinePinBlock() {
        return onlinePinBlock_;
      }
      /**
       * <pre>
       * PIN block
       * </pre>
       *
       * <code>optional bytes online_pin_block = 4;</code>
       * @param value The onlinePinBlock to set.
       * @return This builder for chaining.
       */
      public Builder setOnlinePinBlock(com.google.protobuf.ByteString value) {
        // Null is rejected. The PIN block bytes are stored and later written exactly as passed.
        if (value == null) { throw new NullPointerException(); }
        onlinePinBlock_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * PIN block
       * </pre>
       *
       * <code>optional bytes online_pin_block = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlinePinBlock() {
        bitField0_ = (bitField0_ & ~0x00000008);
        onlinePinBlock_ = getDefaultInstance().getOnlinePinBlock();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:contact.transaction.ContactTransactionResult)
    }

    // @@protoc_insertion_point(class_scope:contact.transaction.ContactTransactionResult)
    private static final ContactTransactionResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContactTransactionResult();
    }

    public static ContactTransactionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ContactTransactionResult>
        PARSER = new com.google.protobuf.AbstractParser<ContactTransactionResult>() {
      @Override
      public ContactTransactionResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ContactTransactionResult> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContactTransactionResult> getParserForType() {
      return PARSER;
    }

    @Override
    public ContactTransactionResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code contact.transaction.TransactionStatus}
   */
  public enum TransactionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>APPROVED = 0;</code>
     */
    APPROVED(0),
    /**
     * <code>DECLINED = 1;</code>
     */
    DECLINED(1),
    /**
     * <code>UNABLE_PERFORM_TRANSACTION = 2;</code>
     */
    UNABLE_PERFORM_TRANSACTION(2),
    /**
     * <code>CARD_EXPIRED = 3;</code>
     */
    CARD_EXPIRED(3),
    /**
     * Constants must stay in the same order as the schema's value list, because getValueDescriptor
     * and valueOf(EnumValueDescriptor) translate by position.
     */
    ;

    /**
     * <code>APPROVED = 0;</code>
     */
    public static final int APPROVED_VALUE = 0;
    /**
     * <code>DECLINED = 1;</code>
     */
    public static final int DECLINED_VALUE = 1;
    /**
     * <code>UNABLE_PERFORM_TRANSACTION = 2;</code>
     */
    public static final int UNABLE_PERFORM_TRANSACTION_VALUE = 2;
    /**
     * <code>CARD_EXPIRED = 3;</code>
     */
    public static final int CARD_EXPIRED_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal. The two coincide only because the values run 0 to
     * 3 in declaration order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransactionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionStatus forNumber(int value) {
      // Returns null for any number outside 0 to 3 instead of throwing. Callers that must always
      // have a constant supply their own fallback, as getStatus does.
      switch (value) {
        case 0: return APPROVED;
        case 1: return DECLINED;
        case 2: return UNABLE_PERFORM_TRANSACTION;
        case 3: return CARD_EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransactionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used when this enum is read from the wire; it defers to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionStatus>() {
            public TransactionStatus findValueByNumber(int number) {
              return TransactionStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Uses index 0 because this file declares only one enum.
      return com.brilatro.intellireader.contact.transaction.Transaction.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() clones the array on every call.
     */
    private static final TransactionStatus[] VALUES = values();

    public static TransactionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enum types, whose index would otherwise pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TransactionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:contact.transaction.TransactionStatus)
  }

  /**
   * These are resolved once in the static block below. The message classes read them for
   * reflection and field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_contact_transaction_PerformTransaction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_contact_transaction_PerformTransaction_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_contact_transaction_ContactTransactionResult_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_contact_transaction_ContactTransactionResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, parsed when the class loads. The field numbers, types and
    // names it declares must agree with the accessor code above.
    String[] descriptorData = {
      "\n\031contact/transaction.proto\022\023contact.tra" +
      "nsaction\032\025contact/emv_tag.proto\032\027pinpad/o" +
      "nline_pin.proto\"\347\002\n\022PerformTransaction\022\031" +
      "\n\021amount_authorized\030\001 \002(\004\022\030\n\020transaction" +
      "_date\030\002 \002(\014\022\030\n\020transaction_type\030\003 \002(\014\022\035\n" +
      "\025terminal_country_code\030\004 \002(\014\022\030\n\020transact" +
      "ion_time\030\005 \002(\014\022!\n\031transaction_currency_c" +
      "ode\030\006 \002(\014\022\"\n\032merchant_name_and_location\030" +
      "\007 \001(\014\022\036\n\026merchant_category_code\030\010 \001(\014\022\037\n" +
      "\027terminal_identification\030\t \001(\014\022A\n\021online" +
      "_pin_params\030\n \001(\0132&.pinpad.online_pin.Pi" +
      "nEncryptionParams\"\255\001\n\030ContactTransaction" +
      "Result\0226\n\006status\030\001 \002(\0162&.contact.transac" +
      "tion.TransactionStatus\022)\n\010emv_tags\030\002 \003(\013" +
      "2\027.contact.emv_tag.EmvTag\022\024\n\ferror_reaso" +
      "n\030\003 \001(\t\022\030\n\020online_pin_block\030\004 \001(\014*a\n\021Tra" +
      "nsactionStatus\022\014\n\010APPROVED\020\000\022\014\n\010DECLINED" +
      "\020\001\022\036\n\032UNABLE_PERFORM_TRANSACTION\020\002\022\020\n\014CA" +
      "RD_EXPIRED\020\003"
    };
    // The imported schemas must be built first and passed in, because online_pin_params and
    // emv_tags refer to types defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.getDescriptor(),
          com.brilatro.intellireader.pinpad.online_pin.OnlinePin.getDescriptor(),
        });
    // Message types are looked up by declaration position: index 0 is PerformTransaction and index
    // 1 is ContactTransactionResult. Reordering the schema without updating these indexes binds
    // the wrong descriptor.
    internal_static_contact_transaction_PerformTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in CamelCase and in field order. Each must match the has, get and set suffixes
    // on the message and its Builder.
    internal_static_contact_transaction_PerformTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_contact_transaction_PerformTransaction_descriptor,
        new String[] { "AmountAuthorized", "TransactionDate", "TransactionType", "TerminalCountryCode", "TransactionTime", "TransactionCurrencyCode", "MerchantNameAndLocation", "MerchantCategoryCode", "TerminalIdentification", "OnlinePinParams", });
    internal_static_contact_transaction_ContactTransactionResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_contact_transaction_ContactTransactionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_contact_transaction_ContactTransactionResult_descriptor,
        new String[] { "Status", "EmvTags", "ErrorReason", "OnlinePinBlock", });
    // Touching the dependencies again makes sure their classes have finished static setup.
    com.brilatro.intellireader.contact.emv_tag.EmvTagOuterClass.getDescriptor();
    com.brilatro.intellireader.pinpad.online_pin.OnlinePin.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
