/*
 * Round-trips eleven service commands, from challenge and protection on and off through the
 * firmware update steps to the configuration upload steps, and checks that an upload block lacking
 * a required field fails to parse. Commands without parameters are set with default instances,
 * which still select their member.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.srv.challenge.ChallengeOuterClass.GetChallenge;
import com.brilatro.intellireader.srv.diagnostic.Diagnostic.GetDiagnostic;
import com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate;
import com.brilatro.intellireader.srv.protection.Protection;
import com.brilatro.intellireader.srv.upload_config.UploadConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ServiceTest {

    /**
     * Four arbitrary bytes reused as protection key, firmware block and config block; they only
     * need to compare equal after parsing.
     */
    private static final ByteString BLOCK = ByteString.copyFrom(new byte[] {0x7F, 0x45, 0x4C, 0x46});

    @Test
    void eachCommandRoundTrips() throws Exception {
        // The firmware update block sits at index 4, where the offset check after the loop reads
        // it.
        List<Service> commands = List.of(
                Service.newBuilder().setGetChallenge(GetChallenge.newBuilder().setLength(16)).build(),
                Service.newBuilder().setActivateProtection(Protection.Activate.newBuilder().setKey(BLOCK)).build(),
                Service.newBuilder().setDeactivateProtection(Protection.Deactivate.getDefaultInstance()).build(),
                Service.newBuilder().setPrepareUpdate(FirmwareUpdate.Prepare.getDefaultInstance()).build(),
                Service.newBuilder().setUpdateBlock(FirmwareUpdate.UpdateBlock.newBuilder()
                        .setOffset(4096).setData(BLOCK)).build(),
                Service.newBuilder().setApplyUpdate(FirmwareUpdate.Apply.getDefaultInstance()).build(),
                Service.newBuilder().setRollbackUpdate(FirmwareUpdate.Rollback.getDefaultInstance()).build(),
                Service.newBuilder().setGetDiagnostic(GetDiagnostic.getDefaultInstance()).build(),
                Service.newBuilder().setPrepareForConfig(UploadConfig.Prepare.newBuilder().setConfigSize(2048)).build(),
                Service.newBuilder().setUploadBlockOfConfig(UploadConfig.UploadBlock.newBuilder()
                        .setOffset(0).setData(BLOCK)).build(),
                Service.newBuilder().setCheckConfiguration(UploadConfig.CheckConfiguration.getDefaultInstance()).build());

        // Each parsed command must equal its source and report the same srv oneof case.
        for (Service command : commands) {
            Service parsed = Service.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getSrvCmdCase(), parsed.getSrvCmdCase());
        }
        // The offset of 4096 must survive the round trip unchanged.
        assertEquals(4096, Service.parseFrom(commands.get(4).toByteArray()).getUpdateBlock().getOffset());
    }

    @Test
    void aCommandMissingARequiredFieldFailsToParse() {
        // Only the offset is set; buildPartial on both levels skips the required-field check, so
        // toByteArray can still produce bytes.
        byte[] bytes = Service.newBuilder()
                .setUploadBlockOfConfig(UploadConfig.UploadBlock.newBuilder().setOffset(0).buildPartial())
                .buildPartial().toByteArray();

        // parseFrom throws for the missing field rather than returning a partial block.
        assertThrows(InvalidProtocolBufferException.class, () -> Service.parseFrom(bytes));
    }
}
