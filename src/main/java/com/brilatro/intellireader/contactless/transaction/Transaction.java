/*
 * Defines three protobuf message types and one status enum for a contactless transaction exchange.
 * The first is a request with a nested poll message, a required amount, six more required fields
 * and optional amounts and merchant details. The second is a result with a status, a required
 * token, a repeated tag list and optional diagnostic fields. The third holds only a repeated tag
 * list. Each message records field presence in an int bit mask, writes only fields whose bit is
 * set, and makes build() throw when a required field is unset. Builders collect values and
 * buildPartial copies the set fields and their bits into an immutable message. A static PARSER
 * feeds a fresh builder tag by tag, and a static block at the end assembles the file descriptor
 * that reflection and the enum rely on.
 */
package com.brilatro.intellireader.contactless.transaction;

import com.brilatro.intellireader.contactless.emv_tag.EmvTagOuterClass;
import com.brilatro.intellireader.contactless.indication.IndicationOuterClass;
import com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass;
import com.brilatro.intellireader.contactless.token.TokenOuterClass;
import com.brilatro.intellireader.contactless.token_carrier_type.TokenCarrierTypeOuterClass;

/**
 * Holder class that is never instantiated. It nests the three message classes, their read-only
 * interfaces and the status enum, and it owns the static file descriptor plus one descriptor and
 * one reflection accessor table per message. Message and builder classes read those static fields
 * directly. They are filled only by the static block at the end, which runs when this class is
 * first initialized.
 */
public final class Transaction {
  /**
   * Private and empty, so no instance can be created; every member here is static or a nested
   * type.
   */
  private Transaction() {}
  /**
   * Does nothing because this schema contributes no extensions. The overload still exists so
   * callers can register every schema file the same way without treating this one specially.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, forwarding to the lite overload so both behave
   * identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload. Without it, Java would choose
    // this same, more specific overload and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both PerformTransaction and its Builder, so code that only
   * inspects a request can accept either. Every field has a has-method that reads its presence bit
   * and a getter that returns the stored value, or the field default when unset. The nested poll
   * field also has an OrBuilder getter, which on a builder can expose a live nested builder
   * instead of a built copy.
   */
  public interface PerformTransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contactless.transaction.PerformTransaction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
     * @return Whether the pollForToken field is set.
     */
    boolean hasPollForToken();
    /**
     * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
     * @return The pollForToken.
     */
    PollForTokenOuterClass.PollForToken getPollForToken();
    /**
     * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
     */
    PollForTokenOuterClass.PollForTokenOrBuilder getPollForTokenOrBuilder();

    /**
     * <code>required uint64 amount_authorized = 2;</code>
     * @return Whether the amountAuthorized field is set.
     */
    boolean hasAmountAuthorized();
    /**
     * <code>required uint64 amount_authorized = 2;</code>
     * @return The amountAuthorized.
     */
    long getAmountAuthorized();

    /**
     * <code>required bytes transaction_date = 3;</code>
     * @return Whether the transactionDate field is set.
     */
    boolean hasTransactionDate();
    /**
     * <code>required bytes transaction_date = 3;</code>
     * @return The transactionDate.
     */
    com.google.protobuf.ByteString getTransactionDate();

    /**
     * <code>required bytes transaction_type = 4;</code>
     * @return Whether the transactionType field is set.
     */
    boolean hasTransactionType();
    /**
     * <code>required bytes transaction_type = 4;</code>
     * @return The transactionType.
     */
    com.google.protobuf.ByteString getTransactionType();

    /**
     * <code>required bytes terminal_country_code = 5;</code>
     * @return Whether the terminalCountryCode field is set.
     */
    boolean hasTerminalCountryCode();
    /**
     * <code>required bytes terminal_country_code = 5;</code>
     * @return The terminalCountryCode.
     */
    com.google.protobuf.ByteString getTerminalCountryCode();

    /**
     * <code>required bytes transaction_time = 6;</code>
     * @return Whether the transactionTime field is set.
     */
    boolean hasTransactionTime();
    /**
     * <code>required bytes transaction_time = 6;</code>
     * @return The transactionTime.
     */
    com.google.protobuf.ByteString getTransactionTime();

    /**
     * <code>required bytes transaction_currency_code = 7;</code>
     * @return Whether the transactionCurrencyCode field is set.
     */
    boolean hasTransactionCurrencyCode();
    /**
     * <code>required bytes transaction_currency_code = 7;</code>
     * @return The transactionCurrencyCode.
     */
    com.google.protobuf.ByteString getTransactionCurrencyCode();

    /**
     * <code>optional uint64 mastercard_amount = 8;</code>
     * @return Whether the mastercardAmount field is set.
     */
    boolean hasMastercardAmount();
    /**
     * <code>optional uint64 mastercard_amount = 8;</code>
     * @return The mastercardAmount.
     */
    long getMastercardAmount();

    /**
     * <code>optional uint64 maestro_amount = 9;</code>
     * @return Whether the maestroAmount field is set.
     */
    boolean hasMaestroAmount();
    /**
     * <code>optional uint64 maestro_amount = 9;</code>
     * @return The maestroAmount.
     */
    long getMaestroAmount();

    /**
     * <code>optional uint64 mir_amount = 10;</code>
     * @return Whether the mirAmount field is set.
     */
    boolean hasMirAmount();
    /**
     * <code>optional uint64 mir_amount = 10;</code>
     * @return The mirAmount.
     */
    long getMirAmount();

    /**
     * <code>optional uint64 troika_amount = 11;</code>
     * @return Whether the troikaAmount field is set.
     */
    boolean hasTroikaAmount();
    /**
     * <code>optional uint64 troika_amount = 11;</code>
     * @return The troikaAmount.
     */
    long getTroikaAmount();

    /**
     * <code>optional uint64 unionpay_amount = 12;</code>
     * @return Whether the unionpayAmount field is set.
     */
    boolean hasUnionpayAmount();
    /**
     * <code>optional uint64 unionpay_amount = 12;</code>
     * @return The unionpayAmount.
     */
    long getUnionpayAmount();

    /**
     * <code>optional bytes merchant_name_and_location = 16;</code>
     * @return Whether the merchantNameAndLocation field is set.
     */
    boolean hasMerchantNameAndLocation();
    /**
     * <code>optional bytes merchant_name_and_location = 16;</code>
     * @return The merchantNameAndLocation.
     */
    com.google.protobuf.ByteString getMerchantNameAndLocation();

    /**
     * <code>optional bytes merchant_category_code = 17;</code>
     * @return Whether the merchantCategoryCode field is set.
     */
    boolean hasMerchantCategoryCode();
    /**
     * <code>optional bytes merchant_category_code = 17;</code>
     * @return The merchantCategoryCode.
     */
    com.google.protobuf.ByteString getMerchantCategoryCode();

    /**
     * <code>optional bytes terminal_identification = 18;</code>
     * @return Whether the terminalIdentification field is set.
     */
    boolean hasTerminalIdentification();
    /**
     * <code>optional bytes terminal_identification = 18;</code>
     * @return The terminalIdentification.
     */
    com.google.protobuf.ByteString getTerminalIdentification();

    /**
     * <code>optional bool debug = 19 [default = false];</code>
     * @return Whether the debug field is set.
     */
    boolean hasDebug();
    /**
     * <code>optional bool debug = 19 [default = false];</code>
     * @return The debug.
     */
    boolean getDebug();

    /**
     * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
     * @return Whether the indication field is set.
     */
    boolean hasIndication();
    /**
     * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
     * @return The indication.
     */
    IndicationOuterClass.Indication getIndication();
  }
  /**
   * Protobuf type {@code contactless.transaction.PerformTransaction}
   */
  public  static final class PerformTransaction extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:contactless.transaction.PerformTransaction)
      PerformTransactionOrBuilder {
  /**
   * An explicit serialVersionUID stops Java serialization from deriving one from the class shape,
   * which would change whenever a member is added or removed.
   */
  private static final long serialVersionUID = 0L;
    // Use PerformTransaction.newBuilder() to construct.
    private PerformTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, while the typed fields stay at their defaults until buildPartial0 copies in the
      // ones that are set.
      super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Every bytes field
     * starts as the shared empty ByteString and bitField0_ stays 0, so every has-method returns
     * false and isInitialized reports false because the required fields are absent.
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
      // Raw enum number 0 as the unset value. It becomes a constant only when getIndication passes
      // it through forNumber.
      indication_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called reflectively by the protobuf runtime to get a fresh empty instance; the parameter
      // type only limits who can call it.
      return new PerformTransaction();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognized fields collected during parsing, for example a field numbered 13, 14 or 15,
      // which this message does not declare. writeTo and getSerializedSize include them, so they
      // survive a parse-and-write round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block fetched at message index 0 of the file
      // descriptor.
      return Transaction.internal_static_contactless_transaction_PerformTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to this class and its Builder the first time reflection
      // is used. The bound accessors find getters and setters by the camel-case names listed in
      // the outer static block.
      return Transaction.internal_static_contactless_transaction_PerformTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PerformTransaction.class, Builder.class);
    }

    /**
     * Presence mask for the seventeen fields, one bit each in declaration order: 0x1 is field 1,
     * 0x2 is field 2, and so on up to 0x10000 for field 20. Only buildPartial0 writes it, so a
     * built message never changes which fields it reports as present.
     */
    private int bitField0_;
    /**
     * Field number constant. hashCode mixes it in, while writeTo and the size calculation use the
     * literal number.
     */
    public static final int POLL_FOR_TOKEN_FIELD_NUMBER = 1;
    /**
     * Null whenever field 1 was never set; the getters below substitute the nested type's default
     * instance, so readers never see null.
     */
    private PollForTokenOuterClass.PollForToken pollForToken_;
    /**
     * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
     * @return Whether the pollForToken field is set.
     */
    @Override
    public boolean hasPollForToken() {
      // Presence comes only from bit 0 of the mask, never from whether the reference is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
     * @return The pollForToken.
     */
    @Override
    public PollForTokenOuterClass.PollForToken getPollForToken() {
      // Never returns null. An absent field and a present but empty one both read as an empty
      // PollForToken here, so hasPollForToken is the only way to tell them apart.
      return pollForToken_ == null ? PollForTokenOuterClass.PollForToken.getDefaultInstance() : pollForToken_;
    }
    /**
     * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
     */
    @Override
    public PollForTokenOuterClass.PollForTokenOrBuilder getPollForTokenOrBuilder() {
      // On a built message the OrBuilder view is just the stored message or the default instance,
      // the same object getPollForToken returns.
      return pollForToken_ == null ? PollForTokenOuterClass.PollForToken.getDefaultInstance() : pollForToken_;
    }

    public static final int AMOUNT_AUTHORIZED_FIELD_NUMBER = 2;
    /**
     * Declared as uint64 but held in a signed long. Wire values above Long.MAX_VALUE read back
     * negative; for example, the largest uint64 reads as -1. Use Long.toUnsignedString or
     * Long.compareUnsigned when printing or comparing.
     */
    private long amountAuthorized_ = 0L;
    /**
     * <code>required uint64 amount_authorized = 2;</code>
     * @return Whether the amountAuthorized field is set.
     */
    @Override
    public boolean hasAmountAuthorized() {
      // Bit 0x2, bit 1, marks field 2 as present. Zero is a legal set value, so the bit rather
      // than the number tells whether an amount was sent.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 amount_authorized = 2;</code>
     * @return The amountAuthorized.
     */
    @Override
    public long getAmountAuthorized() {
      // Returns 0 when unset, which is indistinguishable from an explicit zero without
      // hasAmountAuthorized.
      return amountAuthorized_;
    }

    public static final int TRANSACTION_DATE_FIELD_NUMBER = 3;
    /**
     * Bytes field whose unset value is the shared empty ByteString. The getter returns the stored
     * immutable ByteString directly.
     */
    private com.google.protobuf.ByteString transactionDate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes transaction_date = 3;</code>
     * @return Whether the transactionDate field is set.
     */
    @Override
    public boolean hasTransactionDate() {
      // Bit 0x4 is the third declared field. An explicitly set empty value still has this bit and
      // is written as a zero-length field, whereas an unset one is left out of the output
      // entirely.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bytes transaction_date = 3;</code>
     * @return The transactionDate.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionDate() {
      // Returns the empty ByteString when unset, so callers that need to know whether a value was
      // sent check the has-method first.
      return transactionDate_;
    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString transactionType_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes transaction_type = 4;</code>
     * @return Whether the transactionType field is set.
     */
    @Override
    public boolean hasTransactionType() {
      // Bit 0x8 tracks field 4; the getter below returns the empty ByteString when the bit is
      // clear.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bytes transaction_type = 4;</code>
     * @return The transactionType.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionType() {
      return transactionType_;
    }

    public static final int TERMINAL_COUNTRY_CODE_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes terminal_country_code = 5;</code>
     * @return Whether the terminalCountryCode field is set.
     */
    @Override
    public boolean hasTerminalCountryCode() {
      // Bit 0x10 tracks field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bytes terminal_country_code = 5;</code>
     * @return The terminalCountryCode.
     */
    @Override
    public com.google.protobuf.ByteString getTerminalCountryCode() {
      return terminalCountryCode_;
    }

    public static final int TRANSACTION_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString transactionTime_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes transaction_time = 6;</code>
     * @return Whether the transactionTime field is set.
     */
    @Override
    public boolean hasTransactionTime() {
      // Bit 0x20 tracks field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required bytes transaction_time = 6;</code>
     * @return The transactionTime.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionTime() {
      return transactionTime_;
    }

    public static final int TRANSACTION_CURRENCY_CODE_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes transaction_currency_code = 7;</code>
     * @return Whether the transactionCurrencyCode field is set.
     */
    @Override
    public boolean hasTransactionCurrencyCode() {
      // Bit 0x40 tracks field 7, the last of the seven fields that isInitialized requires.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required bytes transaction_currency_code = 7;</code>
     * @return The transactionCurrencyCode.
     */
    @Override
    public com.google.protobuf.ByteString getTransactionCurrencyCode() {
      return transactionCurrencyCode_;
    }

    public static final int MASTERCARD_AMOUNT_FIELD_NUMBER = 8;
    /**
     * First of five optional uint64 amount fields, numbered 8 to 12 and tracked by bits 0x80 to
     * 0x800. Each is held in a signed long, reads as 0 when unset, and has the same unsigned
     * caveat as field 2.
     */
    private long mastercardAmount_ = 0L;
    /**
     * <code>optional uint64 mastercard_amount = 8;</code>
     * @return Whether the mastercardAmount field is set.
     */
    @Override
    public boolean hasMastercardAmount() {
      // 0x80 is bit 7, the eighth declared field.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 mastercard_amount = 8;</code>
     * @return The mastercardAmount.
     */
    @Override
    public long getMastercardAmount() {
      return mastercardAmount_;
    }

    public static final int MAESTRO_AMOUNT_FIELD_NUMBER = 9;
    private long maestroAmount_ = 0L;
    /**
     * <code>optional uint64 maestro_amount = 9;</code>
     * @return Whether the maestroAmount field is set.
     */
    @Override
    public boolean hasMaestroAmount() {
      // 0x100 is bit 8, field 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 maestro_amount = 9;</code>
     * @return The maestroAmount.
     */
    @Override
    public long getMaestroAmount() {
      return maestroAmount_;
    }

    public static final int MIR_AMOUNT_FIELD_NUMBER = 10;
    private long mirAmount_ = 0L;
    /**
     * <code>optional uint64 mir_amount = 10;</code>
     * @return Whether the mirAmount field is set.
     */
    @Override
    public boolean hasMirAmount() {
      // 0x200 is bit 9, field 10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 mir_amount = 10;</code>
     * @return The mirAmount.
     */
    @Override
    public long getMirAmount() {
      return mirAmount_;
    }

    public static final int TROIKA_AMOUNT_FIELD_NUMBER = 11;
    private long troikaAmount_ = 0L;
    /**
     * <code>optional uint64 troika_amount = 11;</code>
     * @return Whether the troikaAmount field is set.
     */
    @Override
    public boolean hasTroikaAmount() {
      // 0x400 is bit 10, field 11.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 troika_amount = 11;</code>
     * @return The troikaAmount.
     */
    @Override
    public long getTroikaAmount() {
      return troikaAmount_;
    }

    public static final int UNIONPAY_AMOUNT_FIELD_NUMBER = 12;
    private long unionpayAmount_ = 0L;
    /**
     * <code>optional uint64 unionpay_amount = 12;</code>
     * @return Whether the unionpayAmount field is set.
     */
    @Override
    public boolean hasUnionpayAmount() {
      // 0x800 is bit 11, field 12. Field numbers 13 to 15 are not declared, so the next bit
      // belongs to field 16.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 unionpay_amount = 12;</code>
     * @return The unionpayAmount.
     */
    @Override
    public long getUnionpayAmount() {
      return unionpayAmount_;
    }

    /**
     * Field numbers jump from 12 to 16, which changes the tag width. Field 16's tag, (16 << 3) | 2
     * = 130, exceeds 127 and takes two varint bytes, so each field from here on costs one extra
     * tag byte.
     */
    public static final int MERCHANT_NAME_AND_LOCATION_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes merchant_name_and_location = 16;</code>
     * @return Whether the merchantNameAndLocation field is set.
     */
    @Override
    public boolean hasMerchantNameAndLocation() {
      // Bit 0x1000 is bit 12 even though the field number is 16, because bits follow declaration
      // order rather than field numbers.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bytes merchant_name_and_location = 16;</code>
     * @return The merchantNameAndLocation.
     */
    @Override
    public com.google.protobuf.ByteString getMerchantNameAndLocation() {
      return merchantNameAndLocation_;
    }

    public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes merchant_category_code = 17;</code>
     * @return Whether the merchantCategoryCode field is set.
     */
    @Override
    public boolean hasMerchantCategoryCode() {
      // Bit 0x2000 tracks field 17.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bytes merchant_category_code = 17;</code>
     * @return The merchantCategoryCode.
     */
    @Override
    public com.google.protobuf.ByteString getMerchantCategoryCode() {
      return merchantCategoryCode_;
    }

    public static final int TERMINAL_IDENTIFICATION_FIELD_NUMBER = 18;
    private com.google.protobuf.ByteString terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes terminal_identification = 18;</code>
     * @return Whether the terminalIdentification field is set.
     */
    @Override
    public boolean hasTerminalIdentification() {
      // Bit 0x4000 tracks field 18.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bytes terminal_identification = 18;</code>
     * @return The terminalIdentification.
     */
    @Override
    public com.google.protobuf.ByteString getTerminalIdentification() {
      return terminalIdentification_;
    }

    public static final int DEBUG_FIELD_NUMBER = 19;
    /**
     * The declared default is false, which is also Java's default, so an unset flag and an
     * explicit false read the same through getDebug.
     */
    private boolean debug_ = false;
    /**
     * <code>optional bool debug = 19 [default = false];</code>
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
      // Bit 0x8000 tracks field 19; only this bit distinguishes an explicit false from an unset
      // flag.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool debug = 19 [default = false];</code>
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
      return debug_;
    }

    public static final int INDICATION_FIELD_NUMBER = 20;
    /**
     * Stored as the raw enum number rather than the enum object. writeTo, equals and hashCode all
     * use this number directly.
     */
    private int indication_ = 0;
    /**
     * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
     * @return Whether the indication field is set.
     */
    @Override
    public boolean hasIndication() {
      // Bit 0x10000 tracks field 20, the highest bit this message uses.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
     * @return The indication.
     */
    @Override
    public IndicationOuterClass.Indication getIndication() {
      // forNumber returns null for a number with no constant. Parsing never stores such a number
      // here, because unrecognized values go to the unknown-field set instead.
      IndicationOuterClass.Indication result = IndicationOuterClass.Indication.forNumber(indication_);
      // When forNumber finds no constant, the declared default FULL is returned. Whether an unset
      // field reads as FULL depends on which constant, if any, has number 0.
      return result == null ? IndicationOuterClass.Indication.FULL : result;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. The cache stays valid because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local before deciding.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks required fields 1 through 7 in order and caches 0 at the first missing one. The
      // optional fields 8 to 20 never affect the result.
      if (!hasPollForToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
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
      // All seven required fields are present; this is remembered so later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, each only when its presence bit is set. An
      // unset field costs no bytes, while a set zero or empty value is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Written length-delimited: the tag, then the nested message's size, then its bytes.
        output.writeMessage(1, getPollForToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeUInt64 emits the long's 64 bits as an unsigned varint, so a negative long takes the
        // full ten bytes.
        output.writeUInt64(2, amountAuthorized_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, transactionDate_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(4, transactionType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(5, terminalCountryCode_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(6, transactionTime_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBytes(7, transactionCurrencyCode_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(8, mastercardAmount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(9, maestroAmount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(10, mirAmount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(11, troikaAmount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt64(12, unionpayAmount_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // Field 16 is written with its two-byte tag, 130.
        output.writeBytes(16, merchantNameAndLocation_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBytes(17, merchantCategoryCode_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBytes(18, terminalIdentification_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // A bool is written as a one-byte varint after its tag.
        output.writeBool(19, debug_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Writes the stored raw number as a varint. A number that parsing sent to unknown fields
        // is not here; it is emitted with the unknown set below instead.
        output.writeEnum(20, indication_);
      }
      // Unrecognized fields are written after all known ones, so their original position relative
      // to known fields is not preserved.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and the cached total stays correct because the
      // message never changes afterward.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus payload bytes and mirrors writeTo field for field. If one
      // method gains or loses a field, the other has to change too, or length prefixes computed
      // from this size will not match the written bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPollForToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For example, field 2 holding 300 costs one tag byte plus two varint bytes, three in
        // total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, amountAuthorized_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A bytes field costs tag, length varint and content: a 3-byte value in field 3 takes 1 +
        // 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, transactionDate_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, transactionType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, terminalCountryCode_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, transactionTime_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, transactionCurrencyCode_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Amount fields are varints, so small amounts are cheap: a value below 128 in field 8
        // costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, mastercardAmount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, maestroAmount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, mirAmount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, troikaAmount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, unionpayAmount_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        // Field 16's tag is two bytes, so a 3-byte value here takes 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, merchantNameAndLocation_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, merchantCategoryCode_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, terminalIdentification_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Field 19's tag, 152, also takes two bytes, so a set flag always adds 2 + 1 = 3 bytes,
        // whether it is true or false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, debug_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Enum values are varints of the raw number; a negative number would take ten bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, indication_);
      }
      // Unknown fields add their own recorded size, matching what writeTo emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before comparing fields.
      if (obj == this) {
       return true;
      }
      // An argument of any other type is handed to the base class comparison.
      if (!(obj instanceof PerformTransaction)) {
        return super.equals(obj);
      }
      PerformTransaction other = (PerformTransaction) obj;

      // For each field, presence has to agree first, and values are compared only when both have
      // the field. For example, an unset amount and one set to 0 are unequal because their
      // presence differs, even though both getters return 0.
      if (hasPollForToken() != other.hasPollForToken()) return false;
      if (hasPollForToken()) {
        if (!getPollForToken()
            .equals(other.getPollForToken())) return false;
      }
      if (hasAmountAuthorized() != other.hasAmountAuthorized()) return false;
      if (hasAmountAuthorized()) {
        // Plain long comparison, so uint64 values are compared by bit pattern, which gives exact
        // equality regardless of sign.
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
      if (hasMastercardAmount() != other.hasMastercardAmount()) return false;
      if (hasMastercardAmount()) {
        if (getMastercardAmount()
            != other.getMastercardAmount()) return false;
      }
      if (hasMaestroAmount() != other.hasMaestroAmount()) return false;
      if (hasMaestroAmount()) {
        if (getMaestroAmount()
            != other.getMaestroAmount()) return false;
      }
      if (hasMirAmount() != other.hasMirAmount()) return false;
      if (hasMirAmount()) {
        if (getMirAmount()
            != other.getMirAmount()) return false;
      }
      if (hasTroikaAmount() != other.hasTroikaAmount()) return false;
      if (hasTroikaAmount()) {
        if (getTroikaAmount()
            != other.getTroikaAmount()) return false;
      }
      if (hasUnionpayAmount() != other.hasUnionpayAmount()) return false;
      if (hasUnionpayAmount()) {
        if (getUnionpayAmount()
            != other.getUnionpayAmount()) return false;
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
      if (hasDebug() != other.hasDebug()) return false;
      if (hasDebug()) {
        if (getDebug()
            != other.getDebug()) return false;
      }
      if (hasIndication() != other.hasIndication()) return false;
      if (hasIndication()) {
        // Compares the stored raw numbers rather than resolved constants, consistent with
        // hashCode.
        if (indication_ != other.indication_) return false;
      }
      // Unknown fields count too: two messages with identical known fields are unequal if one of
      // them carried extra unrecognized data.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is recomputed on
      // every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with 19. For each present field it multiplies by
      // 37 and adds the field number, then multiplies by 53 and adds the value hash; unknown
      // fields come last with 29. Only present fields contribute, which keeps hashCode consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPollForToken()) {
        hash = (37 * hash) + POLL_FOR_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPollForToken().hashCode();
      }
      if (hasAmountAuthorized()) {
        hash = (37 * hash) + AMOUNT_AUTHORIZED_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves of the long into one int.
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
      if (hasMastercardAmount()) {
        hash = (37 * hash) + MASTERCARD_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMastercardAmount());
      }
      if (hasMaestroAmount()) {
        hash = (37 * hash) + MAESTRO_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaestroAmount());
      }
      if (hasMirAmount()) {
        hash = (37 * hash) + MIR_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMirAmount());
      }
      if (hasTroikaAmount()) {
        hash = (37 * hash) + TROIKA_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTroikaAmount());
      }
      if (hasUnionpayAmount()) {
        hash = (37 * hash) + UNIONPAY_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUnionpayAmount());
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
      if (hasDebug()) {
        hash = (37 * hash) + DEBUG_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDebug());
      }
      if (hasIndication()) {
        hash = (37 * hash) + INDICATION_FIELD_NUMBER;
        // Adds the raw enum number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + indication_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached in the inherited field; the fields cannot change after build, so the cached value
      // stays correct.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER. They throw InvalidProtocolBufferException
     * for malformed bytes and also when the decoded message lacks one of the seven required
     * fields.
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
      // InputStream variants go through parseWithIOException, so a stream read error surfaces as a
      // plain IOException rather than a protocol exception.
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
    public static PerformTransaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and parses only that many bytes, so several
      // messages can be read back to back from one stream; at a clean end of stream it returns
      // null.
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
      // CodedInputStream variants read from the caller's stream at its current position and stop
      // at end of input or at an end-group tag.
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
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, since there
     * is nothing to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PerformTransaction prototype) {
      // Starts empty and merges the prototype, so exactly the fields set in the prototype become
      // set in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other message is copied into a new builder through mergeFrom, so later builder edits
      // cannot affect this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder so that edits notify the parent; used when this
      // message is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code contactless.transaction.PerformTransaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:contactless.transaction.PerformTransaction)
        PerformTransactionOrBuilder {
      /**
       * The builder mirrors every message field, plus its own presence mask with the same bit
       * layout as the message. The nested poll field lives either in a plain reference or, once a
       * field builder exists, inside pollForTokenBuilder_. This returns the same descriptor as the
       * message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Transaction.internal_static_contactless_transaction_PerformTransaction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message class, bound to both classes the first time it is
        // used.
        return Transaction.internal_static_contactless_transaction_PerformTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PerformTransaction.class, Builder.class);
      }

      // Construct using Transaction.PerformTransaction.newBuilder()
      private Builder() {
        // Field builders are normally created on first demand; this only creates one early when
        // the runtime flag checked below is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is set, the nested poll field builder is created at construction
        // so all access goes through it from the start.
        if (PerformTransaction.alwaysUseFieldBuilders) {
          getPollForTokenFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; every typed field then returns to its default and
        // the mask to 0, so every has-method reads false afterward.
        super.clear();
        bitField0_ = 0;
        pollForToken_ = null;
        // An existing field builder is disposed and dropped so it stops notifying this builder,
        // and the next access starts again from the plain null reference.
        if (pollForTokenBuilder_ != null) {
          pollForTokenBuilder_.dispose();
          pollForTokenBuilder_ = null;
        }
        amountAuthorized_ = 0L;
        transactionDate_ = com.google.protobuf.ByteString.EMPTY;
        transactionType_ = com.google.protobuf.ByteString.EMPTY;
        terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
        transactionTime_ = com.google.protobuf.ByteString.EMPTY;
        transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
        mastercardAmount_ = 0L;
        maestroAmount_ = 0L;
        mirAmount_ = 0L;
        troikaAmount_ = 0L;
        unionpayAmount_ = 0L;
        merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
        merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
        terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
        debug_ = false;
        indication_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Transaction.internal_static_contactless_transaction_PerformTransaction_descriptor;
      }

      @Override
      public PerformTransaction getDefaultInstanceForType() {
        // Every builder of this type shares the single default instance.
        return PerformTransaction.getDefaultInstance();
      }

      @Override
      public PerformTransaction build() {
        // build runs buildPartial and then checks the required fields. If one is missing it throws
        // UninitializedMessageException naming the missing fields; the partial result has already
        // been constructed but is not returned.
        PerformTransaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PerformTransaction buildPartial() {
        // The constructor takes the unknown fields, and buildPartial0 then copies the set fields.
        // When no bit is set the copy is skipped and the result holds only defaults.
        PerformTransaction result = new PerformTransaction(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base class record that the current state has been built.
        onBuilt();
        return result;
      }

      private void buildPartial0(PerformTransaction result) {
        // Copies each field whose builder bit is set and sets the same bit in the result. Both
        // masks share one layout in this message, so the bits map one to one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a field builder exists, its build() result is stored, which includes edits made
          // through getPollForTokenBuilder; otherwise the plain reference is used.
          result.pollForToken_ = pollForTokenBuilder_ == null
              ? pollForToken_
              : pollForTokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.amountAuthorized_ = amountAuthorized_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.transactionDate_ = transactionDate_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.transactionType_ = transactionType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.terminalCountryCode_ = terminalCountryCode_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.transactionTime_ = transactionTime_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.transactionCurrencyCode_ = transactionCurrencyCode_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.mastercardAmount_ = mastercardAmount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.maestroAmount_ = maestroAmount_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.mirAmount_ = mirAmount_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.troikaAmount_ = troikaAmount_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.unionpayAmount_ = unionpayAmount_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.merchantNameAndLocation_ = merchantNameAndLocation_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.merchantCategoryCode_ = merchantCategoryCode_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.terminalIdentification_ = terminalIdentification_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.debug_ = debug_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.indication_ = indication_;
          to_bitField0_ |= 0x00010000;
        }
        // OR rather than assignment, so any bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This and the reflective overrides that follow only narrow the return type to this Builder
       * so chained calls keep the concrete type; the work is done in the base class.
       */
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
        // Messages of the same type take the typed merge below; any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof PerformTransaction) {
          return mergeFrom((PerformTransaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PerformTransaction other) {
        // Merging the shared empty instance cannot change anything, so this returns early without
        // calling onChanged.
        if (other == PerformTransaction.getDefaultInstance()) return this;
        if (other.hasPollForToken()) {
          // Only fields set in other are touched. The nested poll field is merged recursively,
          // while scalars and bytes are simply overwritten.
          mergePollForToken(other.getPollForToken());
        }
        if (other.hasAmountAuthorized()) {
          // The public setters are reused so each presence bit is set and listeners are notified
          // exactly as for a direct call.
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
        if (other.hasMastercardAmount()) {
          setMastercardAmount(other.getMastercardAmount());
        }
        if (other.hasMaestroAmount()) {
          setMaestroAmount(other.getMaestroAmount());
        }
        if (other.hasMirAmount()) {
          setMirAmount(other.getMirAmount());
        }
        if (other.hasTroikaAmount()) {
          setTroikaAmount(other.getTroikaAmount());
        }
        if (other.hasUnionpayAmount()) {
          setUnionpayAmount(other.getUnionpayAmount());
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
        if (other.hasDebug()) {
          setDebug(other.getDebug());
        }
        if (other.hasIndication()) {
          // Goes through getIndication, so the stored number is normalized to a known constant.
          setIndication(other.getIndication());
        }
        // Unknown fields from both messages are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder's check is not cached because the builder can still change. It checks the
        // same seven required fields as the message.
        if (!hasPollForToken()) {
          return false;
        }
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
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing partway through parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, meaning field 1, length-delimited. The nested bytes are merged
              // into the field builder, so a second occurrence of field 1 merges into the first
              // rather than replacing it.
              case 10: {
                input.readMessage(
                    getPollForTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // 16 = (2 << 3) | 0, field 2 as a varint. A later occurrence of the same field
                // overwrites the earlier value.
                amountAuthorized_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // 26 = (3 << 3) | 2, field 3 as length-delimited bytes.
                transactionDate_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // 34 = (4 << 3) | 2, field 4.
                transactionType_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // 42 = (5 << 3) | 2, field 5.
                terminalCountryCode_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // 50 = (6 << 3) | 2, field 6.
                transactionTime_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // 58 = (7 << 3) | 2, field 7, the last required field.
                transactionCurrencyCode_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                // 64 = (8 << 3) | 0, the first uint64 amount; 72, 80, 88 and 96 follow for fields
                // 9 to 12 in the same way.
                mastercardAmount_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                maestroAmount_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                mirAmount_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                troikaAmount_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                unionpayAmount_ = input.readUInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 130: {
                // 130 = (16 << 3) | 2, the first two-byte tag in this message.
                merchantNameAndLocation_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 130
              case 138: {
                // 138 = (17 << 3) | 2, field 17.
                merchantCategoryCode_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 138
              case 146: {
                // 146 = (18 << 3) | 2, field 18.
                terminalIdentification_ = input.readBytes();
                bitField0_ |= 0x00004000;
                break;
              } // case 146
              case 152: {
                // 152 = (19 << 3) | 0, field 19 as a varint bool.
                debug_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 152
              case 160: {
                // 160 = (20 << 3) | 0. The raw number is checked against the known constants
                // before it is stored.
                int tmpRaw = input.readEnum();
                IndicationOuterClass.Indication tmpValue =
                    IndicationOuterClass.Indication.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number is kept in unknown fields under field 20 and the
                  // presence bit stays clear, so hasIndication is false but the number is still
                  // re-emitted on write.
                  mergeUnknownVarintField(20, tmpRaw);
                } else {
                  indication_ = tmpRaw;
                  bitField0_ |= 0x00010000;
                }
                break;
              } // case 160
              default: {
                // Any other tag goes to unknown fields, including fields 13 to 15 and a known
                // field number with an unexpected wire type, such as field 2 arriving as tag 18.
                // False comes back only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores an IOException that was wrapped during parsing, so stream
          // errors reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent learns about fields already merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, with the same layout as the message: bit 0 for field 1 up to bit 16
       * for field 20.
       */
      private int bitField0_;

      /**
       * Plain storage for field 1 while no field builder exists; it is set to null once
       * getPollForTokenFieldBuilder creates one, and from then on the field builder holds the
       * value.
       */
      private PollForTokenOuterClass.PollForToken pollForToken_;
      /**
       * Created lazily; once it exists every accessor for field 1 reads and writes through it
       * instead of pollForToken_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PollForTokenOuterClass.PollForToken, PollForTokenOuterClass.PollForToken.Builder, PollForTokenOuterClass.PollForTokenOrBuilder> pollForTokenBuilder_;
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       * @return Whether the pollForToken field is set.
       */
      public boolean hasPollForToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       * @return The pollForToken.
       */
      public PollForTokenOuterClass.PollForToken getPollForToken() {
        // Branches on which of the two storages is active; the plain branch substitutes the
        // default instance for null.
        if (pollForTokenBuilder_ == null) {
          return pollForToken_ == null ? PollForTokenOuterClass.PollForToken.getDefaultInstance() : pollForToken_;
        } else {
          return pollForTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      public Builder setPollForToken(PollForTokenOuterClass.PollForToken value) {
        // Without a field builder a null value throws NullPointerException; with one, the value is
        // handed to the field builder's setMessage.
        if (pollForTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pollForToken_ = value;
        } else {
          pollForTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      public Builder setPollForToken(
          PollForTokenOuterClass.PollForToken.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        if (pollForTokenBuilder_ == null) {
          pollForToken_ = builderForValue.build();
        } else {
          pollForTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      public Builder mergePollForToken(PollForTokenOuterClass.PollForToken value) {
        if (pollForTokenBuilder_ == null) {
          // Merges field by field only when field 1 is already set to a non-default message.
          // Otherwise the incoming message simply becomes the value, which gives the same result
          // as merging into an empty one.
          if (((bitField0_ & 0x00000001) != 0) &&
            pollForToken_ != null &&
            pollForToken_ != PollForTokenOuterClass.PollForToken.getDefaultInstance()) {
            // getPollForTokenBuilder creates the field builder, so from here on the value lives
            // there.
            getPollForTokenBuilder().mergeFrom(value);
          } else {
            pollForToken_ = value;
          }
        } else {
          pollForTokenBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      public Builder clearPollForToken() {
        // Clears the bit, drops the plain value and disposes any field builder, so the next read
        // yields the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        pollForToken_ = null;
        if (pollForTokenBuilder_ != null) {
          pollForTokenBuilder_.dispose();
          pollForTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      public PollForTokenOuterClass.PollForToken.Builder getPollForTokenBuilder() {
        // Marks field 1 present even if the caller never edits the returned builder, so the built
        // message then carries an empty poll message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPollForTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      public PollForTokenOuterClass.PollForTokenOrBuilder getPollForTokenOrBuilder() {
        // With a field builder active this can return the live builder view, which reflects later
        // edits.
        if (pollForTokenBuilder_ != null) {
          return pollForTokenBuilder_.getMessageOrBuilder();
        } else {
          return pollForToken_ == null ?
              PollForTokenOuterClass.PollForToken.getDefaultInstance() : pollForToken_;
        }
      }
      /**
       * <code>required .contactless.poll.PollForToken poll_for_token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PollForTokenOuterClass.PollForToken, PollForTokenOuterClass.PollForToken.Builder, PollForTokenOuterClass.PollForTokenOrBuilder> 
          getPollForTokenFieldBuilder() {
        // Seeds the field builder with the current value or the default instance and hands it this
        // builder's parent hook. pollForToken_ is then nulled so only one storage holds the value.
        if (pollForTokenBuilder_ == null) {
          pollForTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PollForTokenOuterClass.PollForToken, PollForTokenOuterClass.PollForToken.Builder, PollForTokenOuterClass.PollForTokenOrBuilder>(
                  getPollForToken(),
                  getParentForChildren(),
                  isClean());
          pollForToken_ = null;
        }
        return pollForTokenBuilder_;
      }

      /**
       * No initializer: Java's 0 is the default, matching what clear() restores.
       */
      private long amountAuthorized_ ;
      /**
       * <code>required uint64 amount_authorized = 2;</code>
       * @return Whether the amountAuthorized field is set.
       */
      @Override
      public boolean hasAmountAuthorized() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint64 amount_authorized = 2;</code>
       * @return The amountAuthorized.
       */
      @Override
      public long getAmountAuthorized() {
        return amountAuthorized_;
      }
      /**
       * <code>required uint64 amount_authorized = 2;</code>
       * @param value The amountAuthorized to set.
       * @return This builder for chaining.
       */
      public Builder setAmountAuthorized(long value) {

        // No range check: any long is accepted and later written as an unsigned 64-bit pattern.
        amountAuthorized_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 amount_authorized = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountAuthorized() {
        // Clearing resets both the bit and the value, so the has-method returns false and the
        // getter returns 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        amountAuthorized_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionDate_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes transaction_date = 3;</code>
       * @return Whether the transactionDate field is set.
       */
      @Override
      public boolean hasTransactionDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required bytes transaction_date = 3;</code>
       * @return The transactionDate.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionDate() {
        return transactionDate_;
      }
      /**
       * <code>required bytes transaction_date = 3;</code>
       * @param value The transactionDate to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionDate(com.google.protobuf.ByteString value) {
        // Null throws; an empty ByteString is accepted and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        transactionDate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes transaction_date = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, the empty ByteString.
        transactionDate_ = getDefaultInstance().getTransactionDate();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionType_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes transaction_type = 4;</code>
       * @return Whether the transactionType field is set.
       */
      @Override
      public boolean hasTransactionType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required bytes transaction_type = 4;</code>
       * @return The transactionType.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionType() {
        return transactionType_;
      }
      /**
       * <code>required bytes transaction_type = 4;</code>
       * @param value The transactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionType(com.google.protobuf.ByteString value) {
        // Same null check and presence rule as field 3, using bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        transactionType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes transaction_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionType() {
        // Same clear pattern for field 4: bit 0x8 off, value back to empty.
        bitField0_ = (bitField0_ & ~0x00000008);
        transactionType_ = getDefaultInstance().getTransactionType();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString terminalCountryCode_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes terminal_country_code = 5;</code>
       * @return Whether the terminalCountryCode field is set.
       */
      @Override
      public boolean hasTerminalCountryCode() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required bytes terminal_country_code = 5;</code>
       * @return The terminalCountryCode.
       */
      @Override
      public com.google.protobuf.ByteString getTerminalCountryCode() {
        return terminalCountryCode_;
      }
      /**
       * <code>required bytes terminal_country_code = 5;</code>
       * @param value The terminalCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalCountryCode(com.google.protobuf.ByteString value) {
        // Null throws; sets bit 0x10 for field 5.
        if (value == null) { throw new NullPointerException(); }
        terminalCountryCode_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes terminal_country_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminalCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        terminalCountryCode_ = getDefaultInstance().getTerminalCountryCode();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionTime_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes transaction_time = 6;</code>
       * @return Whether the transactionTime field is set.
       */
      @Override
      public boolean hasTransactionTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required bytes transaction_time = 6;</code>
       * @return The transactionTime.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionTime() {
        return transactionTime_;
      }
      /**
       * <code>required bytes transaction_time = 6;</code>
       * @param value The transactionTime to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionTime(com.google.protobuf.ByteString value) {
        // Null throws; sets bit 0x20 for field 6.
        if (value == null) { throw new NullPointerException(); }
        transactionTime_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes transaction_time = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        transactionTime_ = getDefaultInstance().getTransactionTime();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transactionCurrencyCode_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes transaction_currency_code = 7;</code>
       * @return Whether the transactionCurrencyCode field is set.
       */
      @Override
      public boolean hasTransactionCurrencyCode() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required bytes transaction_currency_code = 7;</code>
       * @return The transactionCurrencyCode.
       */
      @Override
      public com.google.protobuf.ByteString getTransactionCurrencyCode() {
        return transactionCurrencyCode_;
      }
      /**
       * <code>required bytes transaction_currency_code = 7;</code>
       * @param value The transactionCurrencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionCurrencyCode(com.google.protobuf.ByteString value) {
        // Null throws; sets bit 0x40 for field 7, completing the required set when the other six
        // are present.
        if (value == null) { throw new NullPointerException(); }
        transactionCurrencyCode_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes transaction_currency_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionCurrencyCode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        transactionCurrencyCode_ = getDefaultInstance().getTransactionCurrencyCode();
        onChanged();
        return this;
      }

      /**
       * Builder storage for the optional amount fields 8 to 12, bits 0x80 to 0x800. Their setters
       * accept any long with no check, and their clear methods restore 0 and drop the bit.
       */
      private long mastercardAmount_ ;
      /**
       * <code>optional uint64 mastercard_amount = 8;</code>
       * @return Whether the mastercardAmount field is set.
       */
      @Override
      public boolean hasMastercardAmount() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 mastercard_amount = 8;</code>
       * @return The mastercardAmount.
       */
      @Override
      public long getMastercardAmount() {
        return mastercardAmount_;
      }
      /**
       * <code>optional uint64 mastercard_amount = 8;</code>
       * @param value The mastercardAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMastercardAmount(long value) {

        // Stores the value as is; a negative long stands for a uint64 above Long.MAX_VALUE.
        mastercardAmount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 mastercard_amount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMastercardAmount() {
        // Drops bit 0x80 and restores 0, so the field is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000080);
        mastercardAmount_ = 0L;
        onChanged();
        return this;
      }

      private long maestroAmount_ ;
      /**
       * <code>optional uint64 maestro_amount = 9;</code>
       * @return Whether the maestroAmount field is set.
       */
      @Override
      public boolean hasMaestroAmount() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 maestro_amount = 9;</code>
       * @return The maestroAmount.
       */
      @Override
      public long getMaestroAmount() {
        return maestroAmount_;
      }
      /**
       * <code>optional uint64 maestro_amount = 9;</code>
       * @param value The maestroAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMaestroAmount(long value) {

        maestroAmount_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 maestro_amount = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaestroAmount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maestroAmount_ = 0L;
        onChanged();
        return this;
      }

      private long mirAmount_ ;
      /**
       * <code>optional uint64 mir_amount = 10;</code>
       * @return Whether the mirAmount field is set.
       */
      @Override
      public boolean hasMirAmount() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 mir_amount = 10;</code>
       * @return The mirAmount.
       */
      @Override
      public long getMirAmount() {
        return mirAmount_;
      }
      /**
       * <code>optional uint64 mir_amount = 10;</code>
       * @param value The mirAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMirAmount(long value) {

        mirAmount_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 mir_amount = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMirAmount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mirAmount_ = 0L;
        onChanged();
        return this;
      }

      private long troikaAmount_ ;
      /**
       * <code>optional uint64 troika_amount = 11;</code>
       * @return Whether the troikaAmount field is set.
       */
      @Override
      public boolean hasTroikaAmount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 troika_amount = 11;</code>
       * @return The troikaAmount.
       */
      @Override
      public long getTroikaAmount() {
        return troikaAmount_;
      }
      /**
       * <code>optional uint64 troika_amount = 11;</code>
       * @param value The troikaAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTroikaAmount(long value) {

        troikaAmount_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 troika_amount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTroikaAmount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        troikaAmount_ = 0L;
        onChanged();
        return this;
      }

      private long unionpayAmount_ ;
      /**
       * <code>optional uint64 unionpay_amount = 12;</code>
       * @return Whether the unionpayAmount field is set.
       */
      @Override
      public boolean hasUnionpayAmount() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint64 unionpay_amount = 12;</code>
       * @return The unionpayAmount.
       */
      @Override
      public long getUnionpayAmount() {
        return unionpayAmount_;
      }
      /**
       * <code>optional uint64 unionpay_amount = 12;</code>
       * @param value The unionpayAmount to set.
       * @return This builder for chaining.
       */
      public Builder setUnionpayAmount(long value) {

        unionpayAmount_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 unionpay_amount = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnionpayAmount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        unionpayAmount_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString merchantNameAndLocation_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes merchant_name_and_location = 16;</code>
       * @return Whether the merchantNameAndLocation field is set.
       */
      @Override
      public boolean hasMerchantNameAndLocation() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bytes merchant_name_and_location = 16;</code>
       * @return The merchantNameAndLocation.
       */
      @Override
      public com.google.protobuf.ByteString getMerchantNameAndLocation() {
        return merchantNameAndLocation_;
      }
      /**
       * <code>optional bytes merchant_name_and_location = 16;</code>
       * @param value The merchantNameAndLocation to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantNameAndLocation(com.google.protobuf.ByteString value) {
        // Null throws; sets bit 0x1000 for field 16.
        if (value == null) { throw new NullPointerException(); }
        merchantNameAndLocation_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes merchant_name_and_location = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantNameAndLocation() {
        bitField0_ = (bitField0_ & ~0x00001000);
        merchantNameAndLocation_ = getDefaultInstance().getMerchantNameAndLocation();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString merchantCategoryCode_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes merchant_category_code = 17;</code>
       * @return Whether the merchantCategoryCode field is set.
       */
      @Override
      public boolean hasMerchantCategoryCode() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bytes merchant_category_code = 17;</code>
       * @return The merchantCategoryCode.
       */
      @Override
      public com.google.protobuf.ByteString getMerchantCategoryCode() {
        return merchantCategoryCode_;
      }
      /**
       * <code>optional bytes merchant_category_code = 17;</code>
       * @param value The merchantCategoryCode to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantCategoryCode(com.google.protobuf.ByteString value) {
        // Null throws; sets bit 0x2000 for field 17.
        if (value == null) { throw new NullPointerException(); }
        merchantCategoryCode_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes merchant_category_code = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantCategoryCode() {
        bitField0_ = (bitField0_ & ~0x00002000);
        merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString terminalIdentification_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes terminal_identification = 18;</code>
       * @return Whether the terminalIdentification field is set.
       */
      @Override
      public boolean hasTerminalIdentification() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bytes terminal_identification = 18;</code>
       * @return The terminalIdentification.
       */
      @Override
      public com.google.protobuf.ByteString getTerminalIdentification() {
        return terminalIdentification_;
      }
      /**
       * <code>optional bytes terminal_identification = 18;</code>
       * @param value The terminalIdentification to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalIdentification(com.google.protobuf.ByteString value) {
        // Null throws; sets bit 0x4000 for field 18.
        if (value == null) { throw new NullPointerException(); }
        terminalIdentification_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes terminal_identification = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminalIdentification() {
        bitField0_ = (bitField0_ & ~0x00004000);
        terminalIdentification_ = getDefaultInstance().getTerminalIdentification();
        onChanged();
        return this;
      }

      private boolean debug_ ;
      /**
       * <code>optional bool debug = 19 [default = false];</code>
       * @return Whether the debug field is set.
       */
      @Override
      public boolean hasDebug() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool debug = 19 [default = false];</code>
       * @return The debug.
       */
      @Override
      public boolean getDebug() {
        return debug_;
      }
      /**
       * <code>optional bool debug = 19 [default = false];</code>
       * @param value The debug to set.
       * @return This builder for chaining.
       */
      public Builder setDebug(boolean value) {

        // Setting false still marks the flag present, so it is written on the wire, unlike leaving
        // it unset.
        debug_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool debug = 19 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearDebug() {
        bitField0_ = (bitField0_ & ~0x00008000);
        debug_ = false;
        onChanged();
        return this;
      }

      /**
       * The builder also stores only the raw enum number, starting at 0 like the message.
       */
      private int indication_ = 0;
      /**
       * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
       * @return Whether the indication field is set.
       */
      @Override public boolean hasIndication() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
       * @return The indication.
       */
      @Override
      public IndicationOuterClass.Indication getIndication() {
        // Same fallback as the message: FULL when no constant matches the stored number.
        IndicationOuterClass.Indication result = IndicationOuterClass.Indication.forNumber(indication_);
        return result == null ? IndicationOuterClass.Indication.FULL : result;
      }
      /**
       * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
       * @param value The indication to set.
       * @return This builder for chaining.
       */
      public Builder setIndication(IndicationOuterClass.Indication value) {
        // Null is rejected; the builder keeps only value.getNumber(), the same raw form the
        // message stores.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        indication_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .contactless.indication.Indication indication = 20 [default = FULL];</code>
       * @return This builder for chaining.
       */
      public Builder clearIndication() {
        // Clears bit 0x10000 and restores raw 0.
        bitField0_ = (bitField0_ & ~0x00010000);
        indication_ = 0;
        onChanged();
        return this;
      }
      /**
       * Final overrides that narrow the return type so chained calls keep this Builder type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:contactless.transaction.PerformTransaction)
    }

    // @@protoc_insertion_point(class_scope:contactless.transaction.PerformTransaction)
    private static final PerformTransaction DEFAULT_INSTANCE;
    static {
      // Created in the static initializer with the no-argument constructor and shared by
      // getDefaultInstance, newBuilder and every builder's clear paths.
      DEFAULT_INSTANCE = new PerformTransaction();
    }

    public static PerformTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload; parser() and getParserForType return this same
     * object.
     */
    @Deprecated public static final com.google.protobuf.Parser<PerformTransaction>
        PARSER = new com.google.protobuf.AbstractParser<PerformTransaction>() {
      @Override
      public PerformTransaction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call gets a fresh builder, so the parser keeps no state between calls.
        Builder builder = newBuilder();
        try {
          // Every failure path attaches buildPartial() to the thrown exception, so callers can
          // inspect what was decoded before the failure.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted into InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped as InvalidProtocolBufferException together with the
          // partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build; AbstractParser's parseFrom methods then reject a
        // result that lacks required fields, while parsePartialFrom callers receive it as is.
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

  /**
   * Read-only view for TransactionResult and its Builder. Status and token are required, the tag
   * list is repeated with list, count and indexed getters, and the remaining fields are optional
   * bytes, a string and an enum. The string field is exposed both as a decoded String and as its
   * raw UTF-8 bytes.
   */
  public interface TransactionResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contactless.transaction.TransactionResult)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
     * @return The status.
     */
    TransactionStatus getStatus();

    /**
     * <code>required .contactless.token.Token token = 2;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>required .contactless.token.Token token = 2;</code>
     * @return The token.
     */
    TokenOuterClass.Token getToken();
    /**
     * <code>required .contactless.token.Token token = 2;</code>
     */
    TokenOuterClass.TokenOrBuilder getTokenOrBuilder();

    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    java.util.List<EmvTagOuterClass.EmvTag> 
        getEmvTagsList();
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    EmvTagOuterClass.EmvTag getEmvTags(int index);
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    int getEmvTagsCount();
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    java.util.List<? extends EmvTagOuterClass.EmvTagOrBuilder> 
        getEmvTagsOrBuilderList();
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index);

    /**
     * <code>optional bytes last_cmd = 4;</code>
     * @return Whether the lastCmd field is set.
     */
    boolean hasLastCmd();
    /**
     * <code>optional bytes last_cmd = 4;</code>
     * @return The lastCmd.
     */
    com.google.protobuf.ByteString getLastCmd();

    /**
     * <code>optional bytes last_sw_bytes = 5;</code>
     * @return Whether the lastSwBytes field is set.
     */
    boolean hasLastSwBytes();
    /**
     * <code>optional bytes last_sw_bytes = 5;</code>
     * @return The lastSwBytes.
     */
    com.google.protobuf.ByteString getLastSwBytes();

    /**
     * <code>optional string error_reason = 6;</code>
     * @return Whether the errorReason field is set.
     */
    boolean hasErrorReason();
    /**
     * <code>optional string error_reason = 6;</code>
     * @return The errorReason.
     */
    String getErrorReason();
    /**
     * <code>optional string error_reason = 6;</code>
     * @return The bytes for errorReason.
     */
    com.google.protobuf.ByteString
        getErrorReasonBytes();

    /**
     * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
     * @return Whether the tokenCarrierType field is set.
     */
    boolean hasTokenCarrierType();
    /**
     * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
     * @return The tokenCarrierType.
     */
    TokenCarrierTypeOuterClass.TokenCarrierType getTokenCarrierType();

    /**
     * <code>optional bytes encrypted_sensitive_data = 8;</code>
     * @return Whether the encryptedSensitiveData field is set.
     */
    boolean hasEncryptedSensitiveData();
    /**
     * <code>optional bytes encrypted_sensitive_data = 8;</code>
     * @return The encryptedSensitiveData.
     */
    com.google.protobuf.ByteString getEncryptedSensitiveData();
  }
  /**
   * Protobuf type {@code contactless.transaction.TransactionResult}
   */
  public  static final class TransactionResult extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:contactless.transaction.TransactionResult)
      TransactionResultOrBuilder {
  /**
   * An explicit serialVersionUID keeps Java serialization from deriving one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use TransactionResult.newBuilder() to construct.
    private TransactionResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the list and the scalar fields are filled in afterward.
      super(builder);
    }
    /**
     * Default-instance state: status 0, the shared empty list, empty bytes, empty string and token
     * carrier 0, with no presence bits set.
     */
    private TransactionResult() {
      // Raw 0 is the number of ONLINE_AUTHORIZATION_REQUIRED, so getStatus on an unset result
      // returns that constant; check hasStatus before relying on it.
      status_ = 0;
      // Collections.emptyList() is immutable and shared, so builders always make their own copy
      // before adding elements.
      emvTags_ = java.util.Collections.emptyList();
      lastCmd_ = com.google.protobuf.ByteString.EMPTY;
      lastSwBytes_ = com.google.protobuf.ByteString.EMPTY;
      errorReason_ = "";
      tokenCarrierType_ = 0;
      encryptedSensitiveData_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TransactionResult();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Transaction.internal_static_contactless_transaction_TransactionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transaction.internal_static_contactless_transaction_TransactionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionResult.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 status, 0x2 token, 0x4 last_cmd, 0x8 last_sw_bytes, 0x10
     * error_reason, 0x20 token_carrier_type, 0x40 encrypted_sensitive_data. The repeated list has
     * no bit and is absent when empty. The builder's mask is laid out differently, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;
    /**
     * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
     * @return The status.
     */
    @Override public TransactionStatus getStatus() {
      // Maps the raw number through forNumber and falls back to ONLINE_AUTHORIZATION_REQUIRED when
      // no constant matches.
      TransactionStatus result = TransactionStatus.forNumber(status_);
      return result == null ? TransactionStatus.ONLINE_AUTHORIZATION_REQUIRED : result;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters return Token's default instance instead.
     */
    private TokenOuterClass.Token token_;
    /**
     * <code>required .contactless.token.Token token = 2;</code>
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .contactless.token.Token token = 2;</code>
     * @return The token.
     */
    @Override
    public TokenOuterClass.Token getToken() {
      return token_ == null ? TokenOuterClass.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>required .contactless.token.Token token = 2;</code>
     */
    @Override
    public TokenOuterClass.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? TokenOuterClass.Token.getDefaultInstance() : token_;
    }

    public static final int EMV_TAGS_FIELD_NUMBER = 3;
    /**
     * Holds the list handed over by the builder, either wrapped unmodifiable in
     * buildPartialRepeatedFields or produced by the field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<EmvTagOuterClass.EmvTag> emvTags_;
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    @Override
    public java.util.List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
      // Returns the stored list itself; it is never a list that a builder can still change.
      return emvTags_;
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    @Override
    public java.util.List<? extends EmvTagOuterClass.EmvTagOrBuilder> 
        getEmvTagsOrBuilderList() {
      // Same list under a wider element type, since each element is also its own OrBuilder view.
      return emvTags_;
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    @Override
    public int getEmvTagsCount() {
      // 0 for an absent list.
      return emvTags_.size();
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    @Override
    public EmvTagOuterClass.EmvTag getEmvTags(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return emvTags_.get(index);
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
     */
    @Override
    public EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index) {
      return emvTags_.get(index);
    }

    public static final int LAST_CMD_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString lastCmd_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes last_cmd = 4;</code>
     * @return Whether the lastCmd field is set.
     */
    @Override
    public boolean hasLastCmd() {
      // Bit 0x4 in the message; the builder tracks this same field with 0x8.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes last_cmd = 4;</code>
     * @return The lastCmd.
     */
    @Override
    public com.google.protobuf.ByteString getLastCmd() {
      return lastCmd_;
    }

    public static final int LAST_SW_BYTES_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString lastSwBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes last_sw_bytes = 5;</code>
     * @return Whether the lastSwBytes field is set.
     */
    @Override
    public boolean hasLastSwBytes() {
      // Bit 0x8 in the message, 0x10 in the builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes last_sw_bytes = 5;</code>
     * @return The lastSwBytes.
     */
    @Override
    public com.google.protobuf.ByteString getLastSwBytes() {
      return lastSwBytes_;
    }

    public static final int ERROR_REASON_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter converts to
     * and caches the form it needs. volatile so a cached conversion written by one thread is seen
     * as a complete reference by another.
     */
    @SuppressWarnings("serial")
    private volatile Object errorReason_ = "";
    /**
     * <code>optional string error_reason = 6;</code>
     * @return Whether the errorReason field is set.
     */
    public boolean hasErrorReason() {
      // Bit 0x10 in the message, 0x20 in the builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string error_reason = 6;</code>
     * @return The errorReason.
     */
    @Override
    public String getErrorReason() {
      // Reads the field once into a local so a concurrent cache write cannot change it partway
      // through the method.
      Object ref = errorReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes as UTF-8, turning invalid sequences into replacement characters. The String
        // replaces the cached bytes only when the bytes were valid UTF-8, so invalid input keeps
        // its exact original bytes for re-serialization and is decoded again on every call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string error_reason = 6;</code>
     * @return The bytes for errorReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorReasonBytes() {
      // Reverse direction: a cached String is encoded once and the bytes replace it. The next
      // getErrorReason call then decodes and caches the String again.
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

    public static final int TOKEN_CARRIER_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number, 0 when unset.
     */
    private int tokenCarrierType_ = 0;
    /**
     * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
     * @return Whether the tokenCarrierType field is set.
     */
    @Override public boolean hasTokenCarrierType() {
      // Bit 0x20 in the message, 0x40 in the builder.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
     * @return The tokenCarrierType.
     */
    @Override public TokenCarrierTypeOuterClass.TokenCarrierType getTokenCarrierType() {
      // Falls back to UNKNOWN when the raw number has no constant.
      TokenCarrierTypeOuterClass.TokenCarrierType result = TokenCarrierTypeOuterClass.TokenCarrierType.forNumber(tokenCarrierType_);
      return result == null ? TokenCarrierTypeOuterClass.TokenCarrierType.UNKNOWN : result;
    }

    public static final int ENCRYPTED_SENSITIVE_DATA_FIELD_NUMBER = 8;
    /**
     * This class only stores, compares, hashes and writes these bytes; it does not look at their
     * content.
     */
    private com.google.protobuf.ByteString encryptedSensitiveData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes encrypted_sensitive_data = 8;</code>
     * @return Whether the encryptedSensitiveData field is set.
     */
    @Override
    public boolean hasEncryptedSensitiveData() {
      // Bit 0x40 in the message, 0x80 in the builder.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes encrypted_sensitive_data = 8;</code>
     * @return The encryptedSensitiveData.
     */
    @Override
    public com.google.protobuf.ByteString getEncryptedSensitiveData() {
      return encryptedSensitiveData_;
    }

    /**
     * Cached as in the other messages: -1 not checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required here are status and token, plus the token's own required fields and those of
      // every list element. Any failure caches 0.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into the nested token, so a present but itself incomplete token makes the whole
      // result incomplete.
      if (!getToken().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each element is checked in turn; an empty list passes.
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
        // Written as its raw number with tag 8, (1 << 3) | 0.
        output.writeEnum(1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getToken());
      }
      // One length-delimited record per element, each with tag 26 = (3 << 3) | 2, in list order.
      // The list has no presence bit, so an empty list writes nothing.
      for (int i = 0; i < emvTags_.size(); i++) {
        output.writeMessage(3, emvTags_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(4, lastCmd_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(5, lastSwBytes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts either stored form: a String is encoded as UTF-8, while a ByteString
        // is written as is, including invalid bytes.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, errorReason_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(7, tokenCarrierType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBytes(8, encryptedSensitiveData_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getToken());
      }
      for (int i = 0; i < emvTags_.size(); i++) {
        // Each element adds its own tag, length prefix and body. For example, an element whose
        // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, emvTags_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, lastCmd_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, lastSwBytes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeStringSize handles both stored forms, matching writeTo.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, errorReason_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, tokenCarrierType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, encryptedSensitiveData_);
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
      if (!(obj instanceof TransactionResult)) {
        return super.equals(obj);
      }
      TransactionResult other = (TransactionResult) obj;

      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Raw numbers are compared, consistent with hashCode.
        if (status_ != other.status_) return false;
      }
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      // Lists are compared element by element in order, so the same elements in a different order
      // make two results unequal.
      if (!getEmvTagsList()
          .equals(other.getEmvTagsList())) return false;
      if (hasLastCmd() != other.hasLastCmd()) return false;
      if (hasLastCmd()) {
        if (!getLastCmd()
            .equals(other.getLastCmd())) return false;
      }
      if (hasLastSwBytes() != other.hasLastSwBytes()) return false;
      if (hasLastSwBytes()) {
        if (!getLastSwBytes()
            .equals(other.getLastSwBytes())) return false;
      }
      if (hasErrorReason() != other.hasErrorReason()) return false;
      if (hasErrorReason()) {
        // Compares decoded Strings, which may convert and cache the stored bytes first.
        if (!getErrorReason()
            .equals(other.getErrorReason())) return false;
      }
      if (hasTokenCarrierType() != other.hasTokenCarrierType()) return false;
      if (hasTokenCarrierType()) {
        // Raw numbers compared, as for status.
        if (tokenCarrierType_ != other.tokenCarrierType_) return false;
      }
      if (hasEncryptedSensitiveData() != other.hasEncryptedSensitiveData()) return false;
      if (hasEncryptedSensitiveData()) {
        if (!getEncryptedSensitiveData()
            .equals(other.getEncryptedSensitiveData())) return false;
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
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      // An empty list contributes nothing, consistent with treating it as absent.
      if (getEmvTagsCount() > 0) {
        hash = (37 * hash) + EMV_TAGS_FIELD_NUMBER;
        // List.hashCode combines the element hashes in order.
        hash = (53 * hash) + getEmvTagsList().hashCode();
      }
      if (hasLastCmd()) {
        hash = (37 * hash) + LAST_CMD_FIELD_NUMBER;
        hash = (53 * hash) + getLastCmd().hashCode();
      }
      if (hasLastSwBytes()) {
        hash = (37 * hash) + LAST_SW_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getLastSwBytes().hashCode();
      }
      if (hasErrorReason()) {
        hash = (37 * hash) + ERROR_REASON_FIELD_NUMBER;
        // Hashes the decoded String, converting and caching it first if needed.
        hash = (53 * hash) + getErrorReason().hashCode();
      }
      if (hasTokenCarrierType()) {
        hash = (37 * hash) + TOKEN_CARRIER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + tokenCarrierType_;
      }
      if (hasEncryptedSensitiveData()) {
        hash = (37 * hash) + ENCRYPTED_SENSITIVE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptedSensitiveData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points as for the request. A full parse fails when status or token is missing,
     * or when the token or any element is itself incomplete.
     */
    public static TransactionResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so results can be read back to back from one stream;
      // returns null at a clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance returns a plain new Builder because there is nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransactionResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied into a fresh builder through mergeFrom.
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
     * Protobuf type {@code contactless.transaction.TransactionResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:contactless.transaction.TransactionResult)
        TransactionResultOrBuilder {
      /**
       * Same descriptor as the message class. The builder holds the token in token_ or
       * tokenBuilder_ and the list in emvTags_ or emvTagsBuilder_, and its own mask inserts a
       * list-ownership bit, so the optional fields sit one bit higher than in the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Transaction.internal_static_contactless_transaction_TransactionResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Transaction.internal_static_contactless_transaction_TransactionResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionResult.class, Builder.class);
      }

      // Construct using Transaction.TransactionResult.newBuilder()
      private Builder() {
        // Field builders are normally created on demand; this only creates them early when the
        // runtime flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, both the token and list field builders exist from construction
        // onward.
        if (TransactionResult.alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getEmvTagsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the mask and every field to its default.
        bitField0_ = 0;
        status_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        // Without a field builder the list goes back to the shared empty list. With one, the field
        // builder is emptied and keeps ownership, so emvTags_ stays null.
        if (emvTagsBuilder_ == null) {
          emvTags_ = java.util.Collections.emptyList();
        } else {
          emvTags_ = null;
          emvTagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        lastCmd_ = com.google.protobuf.ByteString.EMPTY;
        lastSwBytes_ = com.google.protobuf.ByteString.EMPTY;
        errorReason_ = "";
        tokenCarrierType_ = 0;
        encryptedSensitiveData_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Transaction.internal_static_contactless_transaction_TransactionResult_descriptor;
      }

      @Override
      public TransactionResult getDefaultInstanceForType() {
        return TransactionResult.getDefaultInstance();
      }

      @Override
      public TransactionResult build() {
        // build throws UninitializedMessageException if status or token is missing, or if a nested
        // message lacks its own required fields.
        TransactionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransactionResult buildPartial() {
        // The list is handed over unconditionally, because list ownership is not a field bit. The
        // scalar copy runs only if some bit remains set afterward.
        TransactionResult result = new TransactionResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes a private list by wrapping it unmodifiable and clearing ownership bit 0x4. The
       * next builder edit then copies into a new ArrayList, so the built message's list never
       * changes afterward.
       */
      private void buildPartialRepeatedFields(TransactionResult result) {
        if (emvTagsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            emvTags_ = java.util.Collections.unmodifiableList(emvTags_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.emvTags_ = emvTags_;
        } else {
          // With a field builder active, its build() produces the list of built elements.
          result.emvTags_ = emvTagsBuilder_.build();
        }
      }

      private void buildPartial0(TransactionResult result) {
        // Maps builder bits to message bits: 0x1 and 0x2 pass through unchanged, and each of
        // builder bits 0x8 to 0x80 moves down one place. For example, last_cmd at builder 0x8
        // becomes message 0x4, and encrypted_sensitive_data at 0x80 becomes 0x40. Builder bit 0x4
        // is list ownership and is never copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The token is taken from the field builder when one exists, so edits made through
          // getTokenBuilder are included.
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastCmd_ = lastCmd_;
          // Builder bit 0x8 becomes message bit 0x4.
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lastSwBytes_ = lastSwBytes_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.errorReason_ = errorReason_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.tokenCarrierType_ = tokenCarrierType_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.encryptedSensitiveData_ = encryptedSensitiveData_;
          to_bitField0_ |= 0x00000040;
        }
        // OR keeps any bits already on the result.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This and the following reflective overrides only narrow the return type to this Builder.
       */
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
        // Same-type messages take the typed merge; any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof TransactionResult) {
          return mergeFrom((TransactionResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransactionResult other) {
        // Merging the shared empty instance returns at once, without notifying listeners.
        if (other == TransactionResult.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // Goes through getStatus, so the raw number is normalized to a known constant.
          setStatus(other.getStatus());
        }
        if (other.hasToken()) {
          // The token merges recursively if this builder already holds a non-default token;
          // otherwise other's token is taken as is.
          mergeToken(other.getToken());
        }
        // Appends other's elements after this builder's own, never replacing them.
        if (emvTagsBuilder_ == null) {
          if (!other.emvTags_.isEmpty()) {
            // When this builder's list is empty it adopts other's list object and clears the
            // ownership bit. That list belongs to a built message and cannot change, and any later
            // edit here copies it first.
            if (emvTags_.isEmpty()) {
              emvTags_ = other.emvTags_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise copy-on-write: make sure the list is a private ArrayList, then append.
              ensureEmvTagsIsMutable();
              emvTags_.addAll(other.emvTags_);
            }
            onChanged();
          }
        } else {
          if (!other.emvTags_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted in the same way;
            // a new field builder is created again only if the runtime flag forces one.
            if (emvTagsBuilder_.isEmpty()) {
              emvTagsBuilder_.dispose();
              emvTagsBuilder_ = null;
              emvTags_ = other.emvTags_;
              bitField0_ = (bitField0_ & ~0x00000004);
              emvTagsBuilder_ = 
                TransactionResult.alwaysUseFieldBuilders ?
                   getEmvTagsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              emvTagsBuilder_.addAllMessages(other.emvTags_);
            }
          }
        }
        if (other.hasLastCmd()) {
          setLastCmd(other.getLastCmd());
        }
        if (other.hasLastSwBytes()) {
          setLastSwBytes(other.getLastSwBytes());
        }
        if (other.hasErrorReason()) {
          // Copies the stored String or ByteString without converting it; 0x20 is the builder's
          // error_reason bit.
          errorReason_ = other.errorReason_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasTokenCarrierType()) {
          // Normalized through getTokenCarrierType before storing.
          setTokenCarrierType(other.getTokenCarrierType());
        }
        if (other.hasEncryptedSensitiveData()) {
          setEncryptedSensitiveData(other.getEncryptedSensitiveData());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, without caching, since the builder can still
        // change.
        if (!hasStatus()) {
          return false;
        }
        if (!hasToken()) {
          return false;
        }
        if (!getToken().isInitialized()) {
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
        // A null registry is rejected before any input is read.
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
              // 8 = (1 << 3) | 0, status as a varint enum. Only recognized numbers are stored.
              case 8: {
                int tmpRaw = input.readEnum();
                TransactionStatus tmpValue =
                    TransactionStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized status is kept in unknown fields and hasStatus stays false, so
                  // a full parse then fails the required-field check even though a value was sent.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // 18 = (2 << 3) | 2, the token, merged into the field builder; repeated occurrences
              // merge into each other.
              case 18: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2. Each occurrence parses one complete element and appends it, so
              // element order follows the wire order.
              case 26: {
                EmvTagOuterClass.EmvTag m =
                    input.readMessage(
                        EmvTagOuterClass.EmvTag.PARSER,
                        extensionRegistry);
                if (emvTagsBuilder_ == null) {
                  ensureEmvTagsIsMutable();
                  // Makes the list private if needed, then appends.
                  emvTags_.add(m);
                } else {
                  emvTagsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                // 34 = (4 << 3) | 2, stored under builder bit 0x8.
                lastCmd_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // 42 = (5 << 3) | 2, builder bit 0x10.
                lastSwBytes_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // 50 = (6 << 3) | 2. Kept as raw bytes with no UTF-8 check here; decoding waits
                // for the first getErrorReason call.
                errorReason_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                // 56 = (7 << 3) | 0, checked against known constants like status.
                int tmpRaw = input.readEnum();
                TokenCarrierTypeOuterClass.TokenCarrierType tmpValue =
                    TokenCarrierTypeOuterClass.TokenCarrierType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized carrier number goes to unknown fields and the field stays
                  // unset.
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  tokenCarrierType_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              } // case 56
              case 66: {
                // 66 = (8 << 3) | 2, builder bit 0x80.
                encryptedSensitiveData_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Any other tag is kept as an unknown field; false ends the message at an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped IOException so stream errors reach the caller unchanged.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 status, 0x2 token, 0x4 list ownership, 0x8 last_cmd, 0x10 last_sw_bytes,
       * 0x20 error_reason, 0x40 token_carrier_type, 0x80 encrypted_sensitive_data.
       */
      private int bitField0_;

      private int status_ = 0;
      /**
       * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
       * @return Whether the status field is set.
       */
      @Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
       * @return The status.
       */
      @Override
      public TransactionStatus getStatus() {
        // Falls back to ONLINE_AUTHORIZATION_REQUIRED for a number with no constant.
        TransactionStatus result = TransactionStatus.forNumber(status_);
        return result == null ? TransactionStatus.ONLINE_AUTHORIZATION_REQUIRED : result;
      }
      /**
       * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(TransactionStatus value) {
        // Null is rejected; only the raw number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.transaction.TransactionStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Back to raw 0. getStatus then reads ONLINE_AUTHORIZATION_REQUIRED while hasStatus is
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-storage scheme as the request's poll field: plain token_ until tokenBuilder_
       * exists.
       */
      private TokenOuterClass.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TokenOuterClass.Token, TokenOuterClass.Token.Builder, TokenOuterClass.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       * @return The token.
       */
      public TokenOuterClass.Token getToken() {
        // Reads whichever storage is active, substituting the default instance for null.
        if (tokenBuilder_ == null) {
          return token_ == null ? TokenOuterClass.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      public Builder setToken(TokenOuterClass.Token value) {
        // Without a field builder a null value throws NullPointerException; with one, the value
        // goes to the field builder's setMessage.
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      public Builder setToken(
          TokenOuterClass.Token.Builder builderForValue) {
        // Builds the given builder now, so later edits to it do not reach this field.
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      public Builder mergeToken(TokenOuterClass.Token value) {
        if (tokenBuilder_ == null) {
          // Merges field by field only into a present, non-default token; otherwise the incoming
          // token replaces the value.
          if (((bitField0_ & 0x00000002) != 0) &&
            token_ != null &&
            token_ != TokenOuterClass.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      public Builder clearToken() {
        // Clears the bit, drops the value and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      public TokenOuterClass.Token.Builder getTokenBuilder() {
        // Marks the token present even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      public TokenOuterClass.TokenOrBuilder getTokenOrBuilder() {
        // With a field builder active this can be the live builder view.
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              TokenOuterClass.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>required .contactless.token.Token token = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TokenOuterClass.Token, TokenOuterClass.Token.Builder, TokenOuterClass.TokenOrBuilder> 
          getTokenFieldBuilder() {
        // Seeds the field builder with the current token or the default, then nulls token_ so only
        // one storage holds it.
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TokenOuterClass.Token, TokenOuterClass.Token.Builder, TokenOuterClass.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x4 says whether it has been replaced by a
       * private ArrayList that this builder may change.
       */
      private java.util.List<EmvTagOuterClass.EmvTag> emvTags_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The first change after construction, after adopting another message's
       * list, or after a build copies the current elements into a new ArrayList and sets bit 0x4;
       * later changes reuse that list.
       */
      private void ensureEmvTagsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          emvTags_ = new java.util.ArrayList<EmvTagOuterClass.EmvTag>(emvTags_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this owns the list and emvTags_ is null; every list accessor branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          EmvTagOuterClass.EmvTag, EmvTagOuterClass.EmvTag.Builder, EmvTagOuterClass.EmvTagOrBuilder> emvTagsBuilder_;

      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public java.util.List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
        if (emvTagsBuilder_ == null) {
          // Read-only wrapper, so callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(emvTags_);
        } else {
          return emvTagsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public int getEmvTagsCount() {
        if (emvTagsBuilder_ == null) {
          // Count from whichever storage is active.
          return emvTags_.size();
        } else {
          return emvTagsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public EmvTagOuterClass.EmvTag getEmvTags(int index) {
        if (emvTagsBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside the list.
          return emvTags_.get(index);
        } else {
          return emvTagsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder setEmvTags(
          int index, EmvTagOuterClass.EmvTag value) {
        // Replaces the element at an existing index; null throws.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder setEmvTags(
          int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          // Builds the given builder immediately, then stores the result.
          emvTags_.set(index, builderForValue.build());
          onChanged();
        } else {
          emvTagsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder addEmvTags(EmvTagOuterClass.EmvTag value) {
        // Appends to the end; null throws.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder addEmvTags(
          int index, EmvTagOuterClass.EmvTag value) {
        // Inserts at index and shifts later elements up; an index equal to the count appends.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder addEmvTags(
          EmvTagOuterClass.EmvTag.Builder builderForValue) {
        // Builds the element now and appends it.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder addEmvTags(
          int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder addAllEmvTags(
          Iterable<? extends EmvTagOuterClass.EmvTag> values) {
        // Appends every value in iteration order to the private list.
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, emvTags_);
          onChanged();
        } else {
          emvTagsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder clearEmvTags() {
        // Replaces the list with the shared empty one and clears ownership, which works whether or
        // not the current list is private.
        if (emvTagsBuilder_ == null) {
          emvTags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          emvTagsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public Builder removeEmvTags(int index) {
        // Removes the element and shifts later ones down, copying the list first if it is not yet
        // private.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public EmvTagOuterClass.EmvTag.Builder getEmvTagsBuilder(
          int index) {
        // Creates the field builder if needed and returns a live builder for the element at index;
        // its edits show up at the next build.
        return getEmvTagsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
          int index) {
        if (emvTagsBuilder_ == null) {
          return emvTags_.get(index);
        } else {
          return emvTagsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public java.util.List<? extends EmvTagOuterClass.EmvTagOrBuilder> 
          getEmvTagsOrBuilderList() {
        if (emvTagsBuilder_ != null) {
          return emvTagsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(emvTags_);
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public EmvTagOuterClass.EmvTag.Builder addEmvTagsBuilder() {
        // Appends a new element that starts from the default instance and returns its builder for
        // editing.
        return getEmvTagsFieldBuilder().addBuilder(
            EmvTagOuterClass.EmvTag.getDefaultInstance());
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public EmvTagOuterClass.EmvTag.Builder addEmvTagsBuilder(
          int index) {
        return getEmvTagsFieldBuilder().addBuilder(
            index, EmvTagOuterClass.EmvTag.getDefaultInstance());
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 3;</code>
       */
      public java.util.List<EmvTagOuterClass.EmvTag.Builder> 
           getEmvTagsBuilderList() {
        // Live builders for every element, forcing the field builder into existence.
        return getEmvTagsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          EmvTagOuterClass.EmvTag, EmvTagOuterClass.EmvTag.Builder, EmvTagOuterClass.EmvTagOrBuilder> 
          getEmvTagsFieldBuilder() {
        // Seeds the field builder with the current list and whether that list is private, bit 0x4,
        // so it knows whether it may modify the list or has to copy it first. emvTags_ is then
        // dropped.
        if (emvTagsBuilder_ == null) {
          emvTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              EmvTagOuterClass.EmvTag, EmvTagOuterClass.EmvTag.Builder, EmvTagOuterClass.EmvTagOrBuilder>(
                  emvTags_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          emvTags_ = null;
        }
        return emvTagsBuilder_;
      }

      private com.google.protobuf.ByteString lastCmd_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes last_cmd = 4;</code>
       * @return Whether the lastCmd field is set.
       */
      @Override
      public boolean hasLastCmd() {
        // Builder bit 0x8, message bit 0x4.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes last_cmd = 4;</code>
       * @return The lastCmd.
       */
      @Override
      public com.google.protobuf.ByteString getLastCmd() {
        return lastCmd_;
      }
      /**
       * <code>optional bytes last_cmd = 4;</code>
       * @param value The lastCmd to set.
       * @return This builder for chaining.
       */
      public Builder setLastCmd(com.google.protobuf.ByteString value) {
        // Null throws; an empty value still marks the field present.
        if (value == null) { throw new NullPointerException(); }
        lastCmd_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes last_cmd = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastCmd() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the empty ByteString from the default instance.
        lastCmd_ = getDefaultInstance().getLastCmd();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString lastSwBytes_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes last_sw_bytes = 5;</code>
       * @return Whether the lastSwBytes field is set.
       */
      @Override
      public boolean hasLastSwBytes() {
        // Builder bit 0x10, message bit 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes last_sw_bytes = 5;</code>
       * @return The lastSwBytes.
       */
      @Override
      public com.google.protobuf.ByteString getLastSwBytes() {
        return lastSwBytes_;
      }
      /**
       * <code>optional bytes last_sw_bytes = 5;</code>
       * @param value The lastSwBytes to set.
       * @return This builder for chaining.
       */
      public Builder setLastSwBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        lastSwBytes_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes last_sw_bytes = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSwBytes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the empty ByteString and drops bit 0x10.
        lastSwBytes_ = getDefaultInstance().getLastSwBytes();
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message field, but is not volatile because
       * builders are not shared for reading.
       */
      private Object errorReason_ = "";
      /**
       * <code>optional string error_reason = 6;</code>
       * @return Whether the errorReason field is set.
       */
      public boolean hasErrorReason() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string error_reason = 6;</code>
       * @return The errorReason.
       */
      public String getErrorReason() {
        Object ref = errorReason_;
        // Same rule as the message: a decoded String is cached only when the bytes were valid
        // UTF-8.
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
       * <code>optional string error_reason = 6;</code>
       * @return The bytes for errorReason.
       */
      public com.google.protobuf.ByteString
          getErrorReasonBytes() {
        // Encodes a cached String once and keeps the bytes instead.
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
       * <code>optional string error_reason = 6;</code>
       * @param value The errorReason to set.
       * @return This builder for chaining.
       */
      public Builder setErrorReason(
          String value) {
        // Null throws; the String is stored as given.
        if (value == null) { throw new NullPointerException(); }
        errorReason_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_reason = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorReason() {
        // Restores the empty string from the default instance, then clears bit 0x20.
        errorReason_ = getDefaultInstance().getErrorReason();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string error_reason = 6;</code>
       * @param value The bytes for errorReason to set.
       * @return This builder for chaining.
       */
      public Builder setErrorReasonBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes with no UTF-8 check; invalid sequences appear only as replacement
        // characters when read back as a String.
        if (value == null) { throw new NullPointerException(); }
        errorReason_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private int tokenCarrierType_ = 0;
      /**
       * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
       * @return Whether the tokenCarrierType field is set.
       */
      @Override public boolean hasTokenCarrierType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
       * @return The tokenCarrierType.
       */
      @Override
      public TokenCarrierTypeOuterClass.TokenCarrierType getTokenCarrierType() {
        // Falls back to UNKNOWN when the stored number has no constant.
        TokenCarrierTypeOuterClass.TokenCarrierType result = TokenCarrierTypeOuterClass.TokenCarrierType.forNumber(tokenCarrierType_);
        return result == null ? TokenCarrierTypeOuterClass.TokenCarrierType.UNKNOWN : result;
      }
      /**
       * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
       * @param value The tokenCarrierType to set.
       * @return This builder for chaining.
       */
      public Builder setTokenCarrierType(TokenCarrierTypeOuterClass.TokenCarrierType value) {
        // Null is rejected; only the raw number is stored, under builder bit 0x40.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        tokenCarrierType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .contactless.token_carrier_type.TokenCarrierType token_carrier_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenCarrierType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Back to raw 0, which may or may not be a named constant.
        tokenCarrierType_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString encryptedSensitiveData_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes encrypted_sensitive_data = 8;</code>
       * @return Whether the encryptedSensitiveData field is set.
       */
      @Override
      public boolean hasEncryptedSensitiveData() {
        // Builder bit 0x80, message bit 0x40.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bytes encrypted_sensitive_data = 8;</code>
       * @return The encryptedSensitiveData.
       */
      @Override
      public com.google.protobuf.ByteString getEncryptedSensitiveData() {
        return encryptedSensitiveData_;
      }
      /**
       * <code>optional bytes encrypted_sensitive_data = 8;</code>
       * @param value The encryptedSensitiveData to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptedSensitiveData(com.google.protobuf.ByteString value) {
        // Null throws; the bytes are stored as given under bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        encryptedSensitiveData_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes encrypted_sensitive_data = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncryptedSensitiveData() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the empty ByteString and drops bit 0x80.
        encryptedSensitiveData_ = getDefaultInstance().getEncryptedSensitiveData();
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:contactless.transaction.TransactionResult)
    }

    // @@protoc_insertion_point(class_scope:contactless.transaction.TransactionResult)
    private static final TransactionResult DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer and shared by getDefaultInstance, newBuilder and
      // the builders' clear methods.
      DEFAULT_INSTANCE = new TransactionResult();
    }

    public static TransactionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload of this type.
     */
    @Deprecated public static final com.google.protobuf.Parser<TransactionResult>
        PARSER = new com.google.protobuf.AbstractParser<TransactionResult>() {
      @Override
      public TransactionResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call uses a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure attaches the partial result decoded so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial; the required-field check happens in AbstractParser's parseFrom,
        // not here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TransactionResult> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TransactionResult> getParserForType() {
      return PARSER;
    }

    @Override
    public TransactionResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for SensitiveData and its Builder: a single repeated list of elements under
   * field 1, with list, count, indexed and OrBuilder getters.
   */
  public interface SensitiveDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:contactless.transaction.SensitiveData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    java.util.List<EmvTagOuterClass.EmvTag> 
        getEmvTagsList();
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    EmvTagOuterClass.EmvTag getEmvTags(int index);
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    int getEmvTagsCount();
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    java.util.List<? extends EmvTagOuterClass.EmvTagOrBuilder> 
        getEmvTagsOrBuilderList();
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code contactless.transaction.SensitiveData}
   */
  public  static final class SensitiveData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:contactless.transaction.SensitiveData)
      SensitiveDataOrBuilder {
  /**
   * An explicit serialVersionUID keeps Java serialization from deriving one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use SensitiveData.newBuilder() to construct.
    private SensitiveData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the list is set right afterward.
      super(builder);
    }
    /**
     * Shared empty list and nothing else; the message has no presence mask because it has no
     * singular field.
     */
    private SensitiveData() {
      emvTags_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SensitiveData();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Transaction.internal_static_contactless_transaction_SensitiveData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transaction.internal_static_contactless_transaction_SensitiveData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensitiveData.class, Builder.class);
    }

    /**
     * Field 1, so each element's tag is 10 = (1 << 3) | 2, not the 26 that the same kind of list
     * uses in TransactionResult.
     */
    public static final int EMV_TAGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<EmvTagOuterClass.EmvTag> emvTags_;
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    @Override
    public java.util.List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
      // The stored list, either wrapped unmodifiable by the builder or built by the field builder.
      return emvTags_;
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    @Override
    public java.util.List<? extends EmvTagOuterClass.EmvTagOrBuilder> 
        getEmvTagsOrBuilderList() {
      return emvTags_;
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    @Override
    public int getEmvTagsCount() {
      // 0 when the list is empty.
      return emvTags_.size();
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    @Override
    public EmvTagOuterClass.EmvTag getEmvTags(int index) {
      return emvTags_.get(index);
    }
    /**
     * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
     */
    @Override
    public EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
        int index) {
      return emvTags_.get(index);
    }

    /**
     * Cache: -1 not checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Complete exactly when every element is complete; an empty message is complete.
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
      // One length-delimited record per element, in list order.
      for (int i = 0; i < emvTags_.size(); i++) {
        output.writeMessage(1, emvTags_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds tag, length prefix and body.
      for (int i = 0; i < emvTags_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, emvTags_.get(i));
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
      // An argument of any other type is handed to the base class comparison.
      if (!(obj instanceof SensitiveData)) {
        return super.equals(obj);
      }
      SensitiveData other = (SensitiveData) obj;

      // Ordered, element-by-element list comparison.
      if (!getEmvTagsList()
          .equals(other.getEmvTagsList())) return false;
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
      // An empty list contributes nothing to the hash.
      if (getEmvTagsCount() > 0) {
        hash = (37 * hash) + EMV_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getEmvTagsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points; a full parse fails only for malformed input or an element missing its
     * own required fields.
     */
    public static SensitiveData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensitiveData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensitiveData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensitiveData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensitiveData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensitiveData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensitiveData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensitiveData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensitiveData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first; returns null at a clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SensitiveData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensitiveData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensitiveData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensitiveData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied through mergeFrom.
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
     * Protobuf type {@code contactless.transaction.SensitiveData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:contactless.transaction.SensitiveData)
        SensitiveDataOrBuilder {
      /**
       * The builder holds the list in emvTags_ or emvTagsBuilder_. Its mask uses only bit 0x1,
       * which means the builder owns a private mutable list.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Transaction.internal_static_contactless_transaction_SensitiveData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Transaction.internal_static_contactless_transaction_SensitiveData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SensitiveData.class, Builder.class);
      }

      // Construct using Transaction.SensitiveData.newBuilder()
      private Builder() {

      }

      /**
       * Unlike the other two builders, this one never creates its field builder at construction.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields and the mask, then the list.
        super.clear();
        bitField0_ = 0;
        // Without a field builder the list returns to the shared empty list; with one, the field
        // builder is emptied and keeps ownership.
        if (emvTagsBuilder_ == null) {
          emvTags_ = java.util.Collections.emptyList();
        } else {
          emvTags_ = null;
          emvTagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Transaction.internal_static_contactless_transaction_SensitiveData_descriptor;
      }

      @Override
      public SensitiveData getDefaultInstanceForType() {
        return SensitiveData.getDefaultInstance();
      }

      @Override
      public SensitiveData build() {
        // build throws UninitializedMessageException if any element is incomplete.
        SensitiveData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SensitiveData buildPartial() {
        // Hands the list over; there is no other field to copy.
        SensitiveData result = new SensitiveData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes a private list by wrapping it unmodifiable and clearing bit 0x1, so the next
       * builder edit copies it and the built message's list stays fixed.
       */
      private void buildPartialRepeatedFields(SensitiveData result) {
        if (emvTagsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            emvTags_ = java.util.Collections.unmodifiableList(emvTags_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.emvTags_ = emvTags_;
        } else {
          result.emvTags_ = emvTagsBuilder_.build();
        }
      }

      private void buildPartial0(SensitiveData result) {
        int from_bitField0_ = bitField0_;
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
        // Same-type messages take the typed merge; others use the base class's reflective merge.
        if (other instanceof SensitiveData) {
          return mergeFrom((SensitiveData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SensitiveData other) {
        // Merging the shared empty instance returns at once.
        if (other == SensitiveData.getDefaultInstance()) return this;
        // Appends other's elements after this builder's own.
        if (emvTagsBuilder_ == null) {
          if (!other.emvTags_.isEmpty()) {
            // An empty list here adopts other's immutable list and clears ownership; a later edit
            // copies it first.
            if (emvTags_.isEmpty()) {
              emvTags_ = other.emvTags_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private, then other's elements are appended.
              ensureEmvTagsIsMutable();
              emvTags_.addAll(other.emvTags_);
            }
            onChanged();
          }
        } else {
          if (!other.emvTags_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly; a new
            // one is created only if the runtime flag forces it.
            if (emvTagsBuilder_.isEmpty()) {
              emvTagsBuilder_.dispose();
              emvTagsBuilder_ = null;
              emvTags_ = other.emvTags_;
              bitField0_ = (bitField0_ & ~0x00000001);
              emvTagsBuilder_ = 
                SensitiveData.alwaysUseFieldBuilders ?
                   getEmvTagsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements.
              emvTagsBuilder_.addAllMessages(other.emvTags_);
            }
          }
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same check as the message without caching: every element has to be complete.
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
        // A null registry is rejected before reading.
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
              // 10 = (1 << 3) | 2. Each occurrence parses one complete element and appends it in
              // wire order.
              case 10: {
                EmvTagOuterClass.EmvTag m =
                    input.readMessage(
                        EmvTagOuterClass.EmvTag.PARSER,
                        extensionRegistry);
                if (emvTagsBuilder_ == null) {
                  ensureEmvTagsIsMutable();
                  emvTags_.add(m);
                } else {
                  emvTagsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Any other tag is kept as an unknown field; false ends the message at an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped IOException.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even when parsing fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: set when emvTags_ is a private ArrayList.
       */
      private int bitField0_;

      private java.util.List<EmvTagOuterClass.EmvTag> emvTags_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies into a new ArrayList and sets bit 0x1 on the first change
       * after construction, adoption or build.
       */
      private void ensureEmvTagsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          emvTags_ = new java.util.ArrayList<EmvTagOuterClass.EmvTag>(emvTags_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          EmvTagOuterClass.EmvTag, EmvTagOuterClass.EmvTag.Builder, EmvTagOuterClass.EmvTagOrBuilder> emvTagsBuilder_;

      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public java.util.List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
        // Read-only wrapper over the builder's list.
        if (emvTagsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(emvTags_);
        } else {
          return emvTagsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public int getEmvTagsCount() {
        if (emvTagsBuilder_ == null) {
          return emvTags_.size();
        } else {
          return emvTagsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public EmvTagOuterClass.EmvTag getEmvTags(int index) {
        if (emvTagsBuilder_ == null) {
          return emvTags_.get(index);
        } else {
          return emvTagsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder setEmvTags(
          int index, EmvTagOuterClass.EmvTag value) {
        // Replaces an existing element; null throws.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder setEmvTags(
          int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          emvTags_.set(index, builderForValue.build());
          onChanged();
        } else {
          emvTagsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder addEmvTags(EmvTagOuterClass.EmvTag value) {
        // Appends; null throws.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder addEmvTags(
          int index, EmvTagOuterClass.EmvTag value) {
        // Inserts and shifts later elements; an index equal to the count appends.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder addEmvTags(
          EmvTagOuterClass.EmvTag.Builder builderForValue) {
        // Builds the given builder now and appends the result.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder addEmvTags(
          int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder addAllEmvTags(
          Iterable<? extends EmvTagOuterClass.EmvTag> values) {
        // Appends every value in iteration order.
        if (emvTagsBuilder_ == null) {
          ensureEmvTagsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, emvTags_);
          onChanged();
        } else {
          emvTagsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder clearEmvTags() {
        // Replaces the list with the shared empty one and drops ownership.
        if (emvTagsBuilder_ == null) {
          emvTags_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          emvTagsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public Builder removeEmvTags(int index) {
        // Removes and shifts later elements down, copying first if the list is not private.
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
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public EmvTagOuterClass.EmvTag.Builder getEmvTagsBuilder(
          int index) {
        // Forces the field builder into existence and returns a live builder for one element.
        return getEmvTagsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
          int index) {
        if (emvTagsBuilder_ == null) {
          return emvTags_.get(index);
        } else {
          return emvTagsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public java.util.List<? extends EmvTagOuterClass.EmvTagOrBuilder> 
          getEmvTagsOrBuilderList() {
        if (emvTagsBuilder_ != null) {
          return emvTagsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(emvTags_);
        }
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public EmvTagOuterClass.EmvTag.Builder addEmvTagsBuilder() {
        // Appends a default-started element and returns its builder.
        return getEmvTagsFieldBuilder().addBuilder(
            EmvTagOuterClass.EmvTag.getDefaultInstance());
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public EmvTagOuterClass.EmvTag.Builder addEmvTagsBuilder(
          int index) {
        return getEmvTagsFieldBuilder().addBuilder(
            index, EmvTagOuterClass.EmvTag.getDefaultInstance());
      }
      /**
       * <code>repeated .contactless.emv_tag.EmvTag emv_tags = 1;</code>
       */
      public java.util.List<EmvTagOuterClass.EmvTag.Builder> 
           getEmvTagsBuilderList() {
        return getEmvTagsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          EmvTagOuterClass.EmvTag, EmvTagOuterClass.EmvTag.Builder, EmvTagOuterClass.EmvTagOrBuilder> 
          getEmvTagsFieldBuilder() {
        // Seeds the field builder with the current list and its ownership flag, then drops
        // emvTags_ so only one storage holds the list.
        if (emvTagsBuilder_ == null) {
          emvTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              EmvTagOuterClass.EmvTag, EmvTagOuterClass.EmvTag.Builder, EmvTagOuterClass.EmvTagOrBuilder>(
                  emvTags_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          emvTags_ = null;
        }
        return emvTagsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:contactless.transaction.SensitiveData)
    }

    // @@protoc_insertion_point(class_scope:contactless.transaction.SensitiveData)
    private static final SensitiveData DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer and shared.
      DEFAULT_INSTANCE = new SensitiveData();
    }

    public static SensitiveData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<SensitiveData>
        PARSER = new com.google.protobuf.AbstractParser<SensitiveData>() {
      @Override
      public SensitiveData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call uses a fresh builder, so the parser keeps no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partial message decoded so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial; the full parseFrom methods perform the completeness check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SensitiveData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SensitiveData> getParserForType() {
      return PARSER;
    }

    @Override
    public SensitiveData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf enum {@code contactless.transaction.TransactionStatus}
   */
  public enum TransactionStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ONLINE_AUTHORIZATION_REQUIRED = 0;</code>
     */
    ONLINE_AUTHORIZATION_REQUIRED(0),
    /**
     * <code>OFFLINE_APPROVED = 1;</code>
     */
    OFFLINE_APPROVED(1),
    /**
     * <code>OFFLINE_DECLINED = 2;</code>
     */
    OFFLINE_DECLINED(2),
    /**
     * <code>USE_CONTACT_INTERFACE = 3;</code>
     */
    USE_CONTACT_INTERFACE(3),
    /**
     * <code>UNABLE_PERFORM_TRANSACTION = 4;</code>
     */
    UNABLE_PERFORM_TRANSACTION(4),
    /**
     * <code>NON_EMV_CARD = 5;</code>
     */
    NON_EMV_CARD(5),
    /**
     * <code>CARD_EXPIRED = 6;</code>
     */
    CARD_EXPIRED(6),
    /**
     * <code>AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED = 7;</code>
     */
    AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED(7),
    /**
     * Constants carry wire numbers 0 to 7. Declaration order also has to match the order of values
     * in the descriptor, because getValueDescriptor relies on ordinal().
     */
    ;

    /**
     * <code>ONLINE_AUTHORIZATION_REQUIRED = 0;</code>
     */
    public static final int ONLINE_AUTHORIZATION_REQUIRED_VALUE = 0;
    /**
     * <code>OFFLINE_APPROVED = 1;</code>
     */
    public static final int OFFLINE_APPROVED_VALUE = 1;
    /**
     * <code>OFFLINE_DECLINED = 2;</code>
     */
    public static final int OFFLINE_DECLINED_VALUE = 2;
    /**
     * <code>USE_CONTACT_INTERFACE = 3;</code>
     */
    public static final int USE_CONTACT_INTERFACE_VALUE = 3;
    /**
     * <code>UNABLE_PERFORM_TRANSACTION = 4;</code>
     */
    public static final int UNABLE_PERFORM_TRANSACTION_VALUE = 4;
    /**
     * <code>NON_EMV_CARD = 5;</code>
     */
    public static final int NON_EMV_CARD_VALUE = 5;
    /**
     * <code>CARD_EXPIRED = 6;</code>
     */
    public static final int CARD_EXPIRED_VALUE = 6;
    /**
     * <code>AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED = 7;</code>
     */
    public static final int AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED_VALUE = 7;


    /**
     * The wire number that builders store in the raw status field and writeTo emits.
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
      // Deprecated alias that behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionStatus forNumber(int value) {
      // Explicit switch over 0 to 7. Any other number returns null, which getStatus maps to its
      // fallback and the parsers send to unknown fields.
      switch (value) {
        case 0: return ONLINE_AUTHORIZATION_REQUIRED;
        case 1: return OFFLINE_APPROVED;
        case 2: return OFFLINE_DECLINED;
        case 3: return USE_CONTACT_INTERFACE;
        case 4: return UNABLE_PERFORM_TRANSACTION;
        case 5: return NON_EMV_CARD;
        case 6: return CARD_EXPIRED;
        case 7: return AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransactionStatus>
        internalGetValueMap() {
      // Number-to-constant lookup map used by the protobuf runtime.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionStatus>() {
            // Delegates to forNumber, so the map and the switch always agree.
            public TransactionStatus findValueByNumber(int number) {
              return TransactionStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so constant order here has to match value
      // order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type declared in the file descriptor.
      return Transaction.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one copy is cached for valueOf.
     */
    private static final TransactionStatus[] VALUES = values();

    public static TransactionStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to another enum; otherwise the descriptor's index selects
      // the constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of each constant, fixed at construction.
     */
    private final int value;

    private TransactionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:contactless.transaction.TransactionStatus)
  }

  /**
   * Descriptors and reflection tables for the three messages, set once in the static block below
   * and read by the message and builder classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_contactless_transaction_PerformTransaction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_contactless_transaction_PerformTransaction_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_contactless_transaction_TransactionResult_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_contactless_transaction_TransactionResult_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_contactless_transaction_SensitiveData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_contactless_transaction_SensitiveData_fieldAccessorTable;

  /**
   * The file descriptor for this schema, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string literals that the compiler joins. The
    // escapes stand for raw bytes, and the field numbers, types and names it contains have to
    // agree with the classes above.
    String[] descriptorData = {
      "\n\035contactless/transaction.proto\022\027contact" +
      "less.transaction\032 contactless/poll_for_t" +
      "oken.proto\032\027contactless/token.proto\032\031con" +
      "tactless/emv_tag.proto\032$contactless/toke" +
      "n_carrier_type.proto\032\034contactless/indica" +
      "tion.proto\"\247\004\n\022PerformTransaction\0226\n\016pol" +
      "l_for_token\030\001 \002(\0132\036.contactless.poll.Pol" +
      "lForToken\022\031\n\021amount_authorized\030\002 \002(\004\022\030\n\020" +
      "transaction_date\030\003 \002(\014\022\030\n\020transaction_ty" +
      "pe\030\004 \002(\014\022\035\n\025terminal_country_code\030\005 \002(\014\022" +
      "\030\n\020transaction_time\030\006 \002(\014\022!\n\031transaction" +
      "_currency_code\030\007 \002(\014\022\031\n\021mastercard_amou" +
      "nt\030\010 \001(\004\022\026\n\016maestro_amount\030\t \001(\004\022\022\n\nmir_" +
      "amount\030\n \001(\004\022\025\n\rtroika_amount\030\013 \001(\004\022\027\n\017" +
      "unionpay_amount\030\014 \001(\004\022\"\n\032merchant_name_a" +
      "nd_location\030\020 \001(\014\022\036\n\026merchant_category_c" +
      "ode\030\021 \001(\014\022\037\n\027terminal_identification\030\022 " +
      "\001(\014\022\024\n\005debug\030\023 \001(\010:\005false\022<\n\nindication\030" +
      "\024 \001(\0162\".contactless.indication.Indicatio" +
      "n:\004FULL\"\326\002\n\021TransactionResult\022:\n\006status\030" +
      "\001 \002(\0162*.contactless.transaction.Transacti" +
      "onStatus\022\'\n\005token\030\002 \002(\0132\030.contactless.to" +
      "ken.Token\022-\n\010emv_tags\030\003 \003(\0132\033.contactles" +
      "s.emv_tag.EmvTag\022\020\n\010last_cmd\030\004 \001(\014\022\025\n\rla" +
      "st_sw_bytes\030\005 \001(\014\022\024\n\ferror_reason\030\006 \001(\t\022" +
      "L\n\022token_carrier_type\030\007 \001(\01620.contactles" +
      "s.token_carrier_type.TokenCarrierType\022 \n" +
      "\030encrypted_sensitive_data\030\010 \001(\014\">\n\rSensi" +
      "tiveData\022-\n\010emv_tags\030\001 \003(\0132\033.contactless" +
      ".emv_tag.EmvTag*\362\001\n\021TransactionStatus\022!\n" +
      "\035ONLINE_AUTHORIZATION_REQUIRED\020\000\022\024\n\020OFFL" +
      "INE_APPROVED\020\001\022\024\n\020OFFLINE_DECLINED\020\002\022\031\n\025" +
      "USE_CONTACT_INTERFACE\020\003\022\036\n\032UNABLE_PERFO" +
      "RM_TRANSACTION\020\004\022\020\n\014NON_EMV_CARD\020\005\022\020\n\014CA" +
      "RD_EXPIRED\020\006\022/\n+AUTHORIZATION_ON_CARDHOL" +
      "DER_DEVICE_REQUIRED\020\007"
    };
    // Parses the serialized data and resolves type references against the five imported files'
    // descriptors. Calling their getDescriptor methods here forces those classes to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PollForTokenOuterClass.getDescriptor(),
          TokenOuterClass.getDescriptor(),
          EmvTagOuterClass.getDescriptor(),
          TokenCarrierTypeOuterClass.getDescriptor(),
          IndicationOuterClass.getDescriptor(),
        });
    // Message descriptors are taken by position: 0 is PerformTransaction, 1 is TransactionResult
    // and 2 is SensitiveData.
    internal_static_contactless_transaction_PerformTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list follows field order. Reflection combines each name with get, set, has and
    // clear to find the methods, so AmountAuthorized resolves to getAmountAuthorized and its
    // siblings.
    internal_static_contactless_transaction_PerformTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_contactless_transaction_PerformTransaction_descriptor,
        new String[] { "PollForToken", "AmountAuthorized", "TransactionDate", "TransactionType", "TerminalCountryCode", "TransactionTime", "TransactionCurrencyCode", "MastercardAmount", "MaestroAmount", "MirAmount", "TroikaAmount", "UnionpayAmount", "MerchantNameAndLocation", "MerchantCategoryCode", "TerminalIdentification", "Debug", "Indication", });
    internal_static_contactless_transaction_TransactionResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the eight result fields in field order; EmvTags resolves to the list accessors.
    internal_static_contactless_transaction_TransactionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_contactless_transaction_TransactionResult_descriptor,
        new String[] { "Status", "Token", "EmvTags", "LastCmd", "LastSwBytes", "ErrorReason", "TokenCarrierType", "EncryptedSensitiveData", });
    internal_static_contactless_transaction_SensitiveData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SensitiveData has a single field name.
    internal_static_contactless_transaction_SensitiveData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_contactless_transaction_SensitiveData_descriptor,
        new String[] { "EmvTags", });
    // Calls each dependency's getDescriptor again and ignores the results; the calls only make
    // sure those classes are initialized.
    PollForTokenOuterClass.getDescriptor();
    TokenOuterClass.getDescriptor();
    EmvTagOuterClass.getDescriptor();
    TokenCarrierTypeOuterClass.getDescriptor();
    IndicationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
