/*
 * Exercises the contactless transaction messages with a shared request builder that fills the
 * fixed amount, date, type, country, time and currency fields, to which each test adds the rest.
 * One test round-trips a full request and reads a TransactionResult whose encrypted-sensitive-data
 * field holds serialized SensitiveData bytes. Another reads the defaults returned for an unset
 * indication and token carrier type. The last two check that a request without a token poll fails
 * to build and that a result whose token lacks an id fails to parse.
 */
package com.brilatro.intellireader.contactless.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.contactless.emv_tag.EmvTagOuterClass.EmvTag;
import com.brilatro.intellireader.contactless.indication.IndicationOuterClass.Indication;
import com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass.PollForToken;
import com.brilatro.intellireader.contactless.token.TokenOuterClass.Token;
import com.brilatro.intellireader.contactless.token_carrier_type.TokenCarrierTypeOuterClass.TokenCarrierType;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class TransactionTest {

    /**
     * This two-byte value serves as both country and currency code, and in the defaults test also
     * as a token id.
     */
    private static final ByteString TWO = ByteString.copyFrom(new byte[] {0x06, 0x43});

    /**
     * Returns a builder rather than a message so callers can still add a poll setting; building
     * without one throws, as a later test expects.
     */
    private static Transaction.PerformTransaction.Builder request() {
        return Transaction.PerformTransaction.newBuilder()
                .setAmountAuthorized(4200)
                .setTransactionDate(ByteString.copyFrom(new byte[] {0x26, 0x12, 0x15}))
                .setTransactionType(ByteString.copyFrom(new byte[] {0x00}))
                .setTerminalCountryCode(TWO)
                .setTransactionTime(ByteString.copyFrom(new byte[] {0x10, 0x30, 0x00}))
                .setTransactionCurrencyCode(TWO);
    }

    /**
     * Builds a complete tag whose value is the single low byte of value.
     */
    private static EmvTag tag(int tag, int value) {
        return EmvTag.newBuilder().setTag(tag).setValue(ByteString.copyFrom(new byte[] {(byte) value})).build();
    }

    @Test
    void requestRoundTripsAndTheResultAndSensitiveDataAreRead() throws Exception {
        Transaction.PerformTransaction sent = request()
                .setPollForToken(PollForToken.newBuilder().setTimeoutMs(30000))
                .setTroikaAmount(4000)
                .setIndication(Indication.NONE)
                .build();
        assertEquals(sent, Transaction.PerformTransaction.parseFrom(sent.toByteArray()));

        // The SensitiveData bytes are placed unchanged in the encrypted field, so the test can
        // parse them straight back out of the result.
        byte[] sensitive = Transaction.SensitiveData.newBuilder().addEmvTags(tag(0x5A, 0x47)).build().toByteArray();
        byte[] fromReader = Transaction.TransactionResult.newBuilder()
                .setStatus(Transaction.TransactionStatus.ONLINE_AUTHORIZATION_REQUIRED)
                .setToken(Token.newBuilder().setId(ByteString.copyFrom(new byte[] {1, 2, 3, 4})))
                .addEmvTags(tag(0x9F27, 0x80))
                .setTokenCarrierType(TokenCarrierType.MOBILE_DEVICE)
                .setEncryptedSensitiveData(ByteString.copyFrom(sensitive))
                .build().toByteArray();

        Transaction.TransactionResult result = Transaction.TransactionResult.parseFrom(fromReader);
        assertEquals(Transaction.TransactionStatus.ONLINE_AUTHORIZATION_REQUIRED, result.getStatus());
        assertEquals(4, result.getToken().getId().size());
        assertEquals(0x9F27, result.getEmvTags(0).getTag());
        assertEquals(TokenCarrierType.MOBILE_DEVICE, result.getTokenCarrierType());
        Transaction.SensitiveData data = Transaction.SensitiveData.parseFrom(result.getEncryptedSensitiveData());
        assertEquals(0x5A, data.getEmvTags(0).getTag());
    }

    @Test
    void indicationAndTokenCarrierTypeReadTheirDefaultsWhenUnset() throws Exception {
        // A default PollForToken instance still counts as set, which satisfies the request while
        // carrying no timeout.
        Transaction.PerformTransaction sent = request().setPollForToken(PollForToken.getDefaultInstance()).build();
        Transaction.TransactionResult result = Transaction.TransactionResult.newBuilder()
                .setStatus(Transaction.TransactionStatus.OFFLINE_APPROVED)
                .setToken(Token.newBuilder().setId(TWO))
                .build();

        // Indication is never set on this request, so its getter returns FULL, and the unset
        // carrier type on the result reads back as UNKNOWN.
        assertEquals(Indication.FULL, Transaction.PerformTransaction.parseFrom(sent.toByteArray()).getIndication());
        assertEquals(TokenCarrierType.UNKNOWN,
                Transaction.TransactionResult.parseFrom(result.toByteArray()).getTokenCarrierType());
    }

    @Test
    void aRequestWithoutPollForTokenFailsBuild() {
        assertThrows(UninitializedMessageException.class, () -> request().build());
    }

    @Test
    void aResultWhoseTokenLacksItsIdFailsToParse() {
        byte[] bytes = Transaction.TransactionResult.newBuilder()
                .setStatus(Transaction.TransactionStatus.NON_EMV_CARD)
                .setToken(Token.newBuilder().buildPartial())
                .buildPartial().toByteArray();

        assertThrows(InvalidProtocolBufferException.class, () -> Transaction.TransactionResult.parseFrom(bytes));
    }
}
