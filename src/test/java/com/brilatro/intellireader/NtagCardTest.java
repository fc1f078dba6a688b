/*
 * Round-trips the four NTAG commands, select file, clear-key authentication, read file and write
 * file, and checks that a read request built without all its required fields fails both build and
 * parse.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.ntag.auth.Auth;
import com.brilatro.intellireader.ntag.read.Read;
import com.brilatro.intellireader.ntag.select.Select;
import com.brilatro.intellireader.ntag.write.Write;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.List;
import org.junit.jupiter.api.Test;

class NtagCardTest {

    /**
     * Sixteen bytes used both as the clear key and as write data; the tests compare them only for
     * equality.
     */
    private static final ByteString KEY = ByteString.copyFrom(new byte[16]);

    @Test
    void eachCommandRoundTrips() throws Exception {
        // The read-file command sits at index 2, where the length check after the loop reads it.
        List<NtagCard> commands = List.of(
                NtagCard.newBuilder().setNtagSelectFile(Select.SelectFile.newBuilder().setFileId(0xE104)).build(),
                NtagCard.newBuilder().setNtagAuthOnClearKey(Auth.ClearKey.newBuilder().setKeyNumber(0).setClearKey(KEY)).build(),
                NtagCard.newBuilder().setNtagReadFile(Read.ReadFile.newBuilder()
                        .setFileNumber(2).setOffset(0).setLength(32)).build(),
                NtagCard.newBuilder().setNtagWriteFile(Write.WriteFile.newBuilder()
                        .setFileNumber(2).setOffset(8).setData(KEY)).build());

        for (NtagCard command : commands) {
            NtagCard parsed = NtagCard.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getNtagcardCmdCase(), parsed.getNtagcardCmdCase());
        }
        // The requested length of 32 must come back unchanged.
        assertEquals(32, NtagCard.parseFrom(commands.get(2).toByteArray()).getNtagReadFile().getLength());
    }

    @Test
    void aCommandMissingARequiredFieldFailsBuildAndParse() {
        // File number and offset are set but no length; buildPartial lets the incomplete read
        // through to the outer builder.
        NtagCard.Builder builder = NtagCard.newBuilder()
                .setNtagReadFile(Read.ReadFile.newBuilder().setFileNumber(2).setOffset(0).buildPartial());

        // The outer build checks the nested message and throws, while buildPartial still yields
        // bytes that parseFrom rejects.
        assertThrows(UninitializedMessageException.class, builder::build);
        byte[] bytes = builder.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> NtagCard.parseFrom(bytes));
    }
}
