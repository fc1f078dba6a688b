import com.brilatro.intellireader.Mifare;
import com.brilatro.intellireader.mifare.classic.read.Read;

/**
 * Builds a Mifare Classic ReadBlocks command, prints its bytes in hex, then prints the command
 * parsed back from those bytes.
 *
 * Usage: java -cp ... example/ReadBlocks.java START_BLOCK BLOCKS_COUNT
 */
public class ReadBlocks {
    public static void main(String[] args) throws Exception {
        int startBlock;
        int blocksCount;
        try {
            startBlock = Integer.parseInt(args[0]);
            blocksCount = Integer.parseInt(args[1]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: ReadBlocks START_BLOCK BLOCKS_COUNT");
            System.exit(1);
            return;
        }

        Mifare command = Mifare.newBuilder()
                .setMfrClassicReadBlocks(Read.ReadBlocks.newBuilder()
                        .setStartBlock(startBlock)
                        .setBlocksCount(blocksCount))
                .build();

        byte[] bytes = command.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        System.out.println(hex);
        System.out.print(Mifare.parseFrom(bytes));
    }
}
