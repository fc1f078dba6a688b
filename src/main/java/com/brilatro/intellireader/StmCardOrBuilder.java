package com.brilatro.intellireader;

import com.google.protobuf.MessageOrBuilder;
import com.brilatro.intellireader.stmcard.sri512.read.Read;
import com.brilatro.intellireader.stmcard.sri512.write.Write;

/**
 * Read-only view shared by StmCard and its builder. The read and write fields share one oneof, so
 * at most one is set.
 */
public interface StmCardOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the stmSri512ReadBlocks field is set.
     */
    boolean hasStmSri512ReadBlocks();
    /**
     * @return The stmSri512ReadBlocks.
     */
    Read.ReadBlocks getStmSri512ReadBlocks();
    Read.ReadBlocksOrBuilder getStmSri512ReadBlocksOrBuilder();

    /**
     * @return Whether the stmSri512WriteBlocks field is set.
     */
    boolean hasStmSri512WriteBlocks();
    /**
     * @return The stmSri512WriteBlocks.
     */
    Write.WriteBlocks getStmSri512WriteBlocks();
    Write.WriteBlocksOrBuilder getStmSri512WriteBlocksOrBuilder();

    /**
     * Tells which command is set, or the not-set case.
     */
    public StmCard.StmcardCmdCase getStmcardCmdCase();
}
