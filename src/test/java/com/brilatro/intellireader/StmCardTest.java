/*
 * Checks that StmCard commands wrapping an SRI512 block read or block write come back equal after
 * a byte round trip. It also checks that a write whose nested message lacks a required field is
 * rejected by build and again by parsing.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.stmcard.sri512.read.Read;
import com.brilatro.intellireader.stmcard.sri512.write.Write;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class StmCardTest {

    @Test
    void readAndWriteBlocksRoundTrip() throws Exception {
        StmCard read = StmCard.newBuilder().setStmSri512ReadBlocks(
                Read.ReadBlocks.newBuilder().setStartBlock(7).setBlocksCount(4)).build();
        StmCard write = StmCard.newBuilder().setStmSri512WriteBlocks(Write.WriteBlocks.newBuilder()
                .setStartBlock(7).setData(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))).build();

        assertEquals(read, StmCard.parseFrom(read.toByteArray()));
        StmCard parsedWrite = StmCard.parseFrom(write.toByteArray());
        assertEquals(write, parsedWrite);
        // Beyond equal contents, the parsed message must report the write branch of the oneof as
        // the one that is set.
        assertEquals(StmCard.StmcardCmdCase.STM_SRI512_WRITE_BLOCKS, parsedWrite.getStmcardCmdCase());
    }

    @Test
    void aCommandMissingARequiredFieldFailsBuildAndParse() {
        // The inner WriteBlocks gets only its start block through buildPartial, so the missing
        // data field is carried into the outer builder.
        StmCard.Builder builder = StmCard.newBuilder()
                .setStmSri512WriteBlocks(Write.WriteBlocks.newBuilder().setStartBlock(7).buildPartial());

        assertThrows(UninitializedMessageException.class, builder::build);
        // buildPartial skips the required-field check, so the incomplete message can still be
        // turned into bytes for the parse check.
        byte[] bytes = builder.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> StmCard.parseFrom(bytes));
    }
}
