/*
 * Checks that both QR-code commands, polling with a timeout and sending raw command bytes,
 * round-trip through bytes, and that a send-command without its command bytes fails both build and
 * parse.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.qrcode.exchange.Exchange.SendCommand;
import com.brilatro.intellireader.qrcode.poll.PollForQrcode.PollForQrCode;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class QrCodeTest {

    @Test
    void pollAndSendCommandRoundTrip() throws Exception {
        QrCode poll = QrCode.newBuilder().setPollForQrcode(PollForQrCode.newBuilder().setTimeoutMs(5000)).build();
        // The command bytes are built from a UTF-8 string and travel as an opaque ByteString.
        QrCode send = QrCode.newBuilder().setSendCommand(
                SendCommand.newBuilder().setCommand(ByteString.copyFromUtf8("~T."))).build();

        assertEquals(poll, QrCode.parseFrom(poll.toByteArray()));
        QrCode parsedSend = QrCode.parseFrom(send.toByteArray());
        assertEquals(send, parsedSend);
        // The parsed send message must select SEND_COMMAND, not the poll member.
        assertEquals(QrCode.QrcodeCmdCase.SEND_COMMAND, parsedSend.getQrcodeCmdCase());
    }

    @Test
    void aCommandMissingARequiredFieldFailsBuildAndParse() {
        // The empty partial SendCommand lacks its required command bytes, so build throws while
        // buildPartial still serializes it for parseFrom to reject.
        QrCode.Builder builder = QrCode.newBuilder().setSendCommand(SendCommand.newBuilder().buildPartial());

        assertThrows(UninitializedMessageException.class, builder::build);
        byte[] bytes = builder.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> QrCode.parseFrom(bytes));
    }
}
