/*
 * Tests the Mifare and MifareExtended command envelopes: commands from the Classic, Plus, AV2 and
 * Ultralight families round-trip through bytes, and an extended sector read carrying a per-sector
 * key keeps its authentication case. Other tests show that a second setter replaces the first
 * member of the oneof, that a missing required field in a nested argument message fails both build
 * and parse, and that a field number with no member is kept as an unknown field and written back
 * unchanged. The KEY constant serves as key material and as write data.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brilatro.intellireader.mifare.av2.args.Args;
import com.brilatro.intellireader.mifare.av2.host_auth.HostAuth;
import com.brilatro.intellireader.mifare.classic.auth.Auth;
import com.brilatro.intellireader.mifare.classic.read.Read;
import com.brilatro.intellireader.mifare.classic.sector.read.ReadSector;
import com.brilatro.intellireader.mifare.classic.sector.sector.SectorOuterClass;
import com.brilatro.intellireader.mifare.generic.get_version.GetVersionOuterClass;
import com.brilatro.intellireader.mifare.plus.key_type.KeyTypeOuterClass;
import com.brilatro.intellireader.mifare.plus.security_level.SecurityLevelOuterClass;
import com.brilatro.intellireader.mifare.ultralight.write.Write;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MifareTest {

    /**
     * Six bytes reused as Classic, Plus and AV2 key and as Ultralight page data; the tests only
     * check that they come back equal.
     */
    private static final ByteString KEY = ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5, 6});

    @Test
    void aCommandOfEachFamilyRoundTrips() throws Exception {
        // The checks after the loop read the Plus command at index 1 and the Ultralight write at
        // index 3, so keep the order.
        List<Mifare> commands = List.of(
                Mifare.newBuilder().setMfrClassicReadBlocks(
                        Read.ReadBlocks.newBuilder().setStartBlock(4).setBlocksCount(2)).build(),
                Mifare.newBuilder().setMfrPlusAuthOnClearKey(
                        com.brilatro.intellireader.mifare.plus.auth.Auth.ClearKey.newBuilder()
                                .setKeyType(KeyTypeOuterClass.KeyType.newBuilder().setKeyNumber(0x4000))
                                .setClearKey(KEY)
                                .setSecurityLevel(SecurityLevelOuterClass.SecurityLevel.SL1)).build(),
                Mifare.newBuilder().setAv2AuthenticateHost(
                        HostAuth.AuthenticateHost.newBuilder().setKeyNumber(1).setKeyVersion(2).setKey(KEY)).build(),
                Mifare.newBuilder().setMfrUlWritePages(
                        Write.WritePages.newBuilder().setStartAddress(4).setData(KEY)).build());

        // Each parsed command must equal its source and select the same mifare oneof member.
        for (Mifare command : commands) {
            Mifare parsed = Mifare.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getMifareCmdCase(), parsed.getMifareCmdCase());
        }
        // parseFrom also accepts a ByteString, so this line covers the toByteString path alongside
        // the byte-array one used elsewhere.
        Mifare plus = Mifare.parseFrom(commands.get(1).toByteString());
        assertEquals(0x4000, plus.getMfrPlusAuthOnClearKey().getKeyType().getKeyNumber());
        assertEquals(SecurityLevelOuterClass.SecurityLevel.SL1, plus.getMfrPlusAuthOnClearKey().getSecurityLevel());
        assertEquals(KEY, Mifare.parseFrom(commands.get(3).toByteArray()).getMfrUlWritePages().getData());
    }

    @Test
    void extendedReadSectorsWithASectorKeyAndGetVersionRoundTrip() throws Exception {
        // A Classic clear key for block 4 using KEY_B, later nested inside a sector of the
        // extended read.
        Auth.ClearKey key = Auth.ClearKey.newBuilder()
                .setBlockNumber(4).setKeyType(Auth.KeyType.KEY_B).setClearKey(KEY).build();
        // The read-sectors command of MifareExtended holds a repeated list of sectors, here one,
        // each choosing how it authenticates through its own oneof.
        MifareExtended read = MifareExtended.newBuilder().setMfrClassicReadSectors(
                ReadSector.ReadSectors.newBuilder().setStartSector(1)
                        .addSectors(SectorOuterClass.Sector.newBuilder().setClearKey(key))).build();
        // GetVersion is an empty message; setting its default instance still selects
        // MFR_GET_VERSION.
        MifareExtended version = MifareExtended.newBuilder()
                .setMfrGetVersion(GetVersionOuterClass.GetVersion.getDefaultInstance()).build();

        MifareExtended parsedRead = MifareExtended.parseFrom(read.toByteArray());
        assertEquals(read, parsedRead);
        // getSectors(0) is the one sector added; its oneof must still report CLEAR_KEY after
        // parsing.
        SectorOuterClass.Sector sector = parsedRead.getMfrClassicReadSectors().getSectors(0);
        assertEquals(SectorOuterClass.Sector.AuthenticationMethodCase.CLEAR_KEY, sector.getAuthenticationMethodCase());
        assertEquals(Auth.KeyType.KEY_B, sector.getClearKey().getKeyType());

        MifareExtended parsedVersion = MifareExtended.parseFrom(version.toByteArray());
        assertEquals(MifareExtended.MifareCmdCase.MFR_GET_VERSION, parsedVersion.getMifareCmdCase());
        // Both commands share the extended oneof, so the parsed version command leaves the
        // read-sectors member unset.
        assertFalse(parsedVersion.hasMfrClassicReadSectors());
    }

    @Test
    void settingASecondCommandReplacesTheFirst() throws Exception {
        // Both setters target the same oneof, so setMfrUlGetCounter clears the read-blocks command
        // set just before it and only the counter request is serialized.
        Mifare command = Mifare.newBuilder()
                .setMfrClassicReadBlocks(Read.ReadBlocks.newBuilder().setStartBlock(4).setBlocksCount(2))
                .setMfrUlGetCounter(com.brilatro.intellireader.mifare.ultralight.counter.get.Get.GetCounter
                        .newBuilder().setCounterNumber(1))
                .build();

        Mifare parsed = Mifare.parseFrom(command.toByteArray());
        assertEquals(Mifare.MifareCmdCase.MFR_UL_GET_COUNTER, parsed.getMifareCmdCase());
        assertFalse(parsed.hasMfrClassicReadBlocks());
        assertEquals(1, parsed.getMfrUlGetCounter().getCounterNumber());
    }

    @Test
    void aCommandMissingARequiredFieldFailsBuildAndParse() {
        // The AV2 arguments carry only a key number and are built partially, as is the SAM key, so
        // the missing required content sits two levels down inside the oneof member.
        Mifare.Builder builder = Mifare.newBuilder().setMfrClassicAuthOnSamKey(Auth.SamKey.newBuilder()
                .setBlockNumber(4).setKeyType(Auth.KeyType.KEY_A)
                .setAv2Args(Args.AuthenticationArguments.newBuilder().setKeyNumber(1).buildPartial())
                .buildPartial());

        // build on the outer builder checks nested messages, so the gap two levels down is caught
        // here.
        assertThrows(UninitializedMessageException.class, builder::build);
        byte[] bytes = builder.buildPartial().toByteArray();
        // parseFrom applies the same required-field check to decoded bytes and throws.
        assertThrows(InvalidProtocolBufferException.class, () -> Mifare.parseFrom(bytes));
    }

    @Test
    void aFieldNumberMatchingNoMemberSurvivesAsAnUnknownField() throws Exception {
        // Hand-writes a single length-delimited field 11 holding KEY, a number the test expects
        // Mifare to have no member for.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(11, KEY);
        out.flush();

        Mifare parsed = Mifare.parseFrom(bytes.toByteArray());

        // With no member matching field 11, the oneof stays unset.
        assertEquals(Mifare.MifareCmdCase.MIFARECMD_NOT_SET, parsed.getMifareCmdCase());
        // The field is not dropped but kept in the unknown-field set.
        assertTrue(parsed.getUnknownFields().hasField(11));
        // Re-serializing writes the unknown field back, so the output bytes equal the input
        // exactly and a message passed through keeps fields it does not understand.
        assertEquals(ByteString.copyFrom(bytes.toByteArray()), parsed.toByteString());
    }
}
