/*
 * Round-trips the miscellaneous device commands, from LEDs, device info, reboot and sound to echo,
 * baud-rate and LAN settings, through bytes, including the deprecated change-baudrate member. It
 * also shows that a payload under field number 5 selects no command and is kept and re-serialized
 * as an unknown field, and that a sound request missing a required field fails to parse. The ip
 * helper packs four ints into the byte strings used for addresses and echo data.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brilatro.intellireader.misc.baudrate.BaudrateOuterClass.ChangeBaudrate;
import com.brilatro.intellireader.misc.buzzer.Buzzer.MakeSound;
import com.brilatro.intellireader.misc.device.Device;
import com.brilatro.intellireader.misc.echo.EchoOuterClass.GetEcho;
import com.brilatro.intellireader.misc.lan_settings.LanSettingsOuterClass.ChangeLanSettings;
import com.brilatro.intellireader.misc.leds.LedsOuterClass.Leds;
import com.brilatro.intellireader.misc.reboot.RebootOuterClass.Reboot;
import com.brilatro.intellireader.misc.stats.Stats.GetDeviceStatistic;
import com.brilatro.intellireader.misc.try_baudrate.TryBaudrateOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MiscellaneousTest {

    /**
     * Each int is narrowed by a byte cast that keeps its low eight bits, so 255 becomes the byte
     * -1, whose bit pattern 0xFF is what goes on the wire.
     */
    private static ByteString ip(int a, int b, int c, int d) {
        return ByteString.copyFrom(new byte[] {(byte) a, (byte) b, (byte) c, (byte) d});
    }

    /**
     * Deprecation warnings from the builder calls below are silenced so the deprecated baud-rate
     * member can still be exercised.
     */
    @Test
    @SuppressWarnings("deprecation")
    void eachCommandRoundTripsTheDeprecatedBaudRateChangeToo() throws Exception {
        // Index 4 is the sound command and index 7 the baud-rate change, read by those positions
        // after the loop; payloads given as default instances, such as Reboot, still select their
        // member.
        List<Miscellaneous> commands = List.of(
                Miscellaneous.newBuilder().setSetLedsState(Leds.newBuilder().setGreen(true).setRed(false)).build(),
                Miscellaneous.newBuilder().setReadDeviceInfo(Device.ReadDeviceInfo.getDefaultInstance()).build(),
                Miscellaneous.newBuilder().setRebootDevice(Reboot.getDefaultInstance()).build(),
                Miscellaneous.newBuilder().setGetDeviceStatus(Device.GetDeviceStatus.getDefaultInstance()).build(),
                Miscellaneous.newBuilder().setMakeSound(MakeSound.newBuilder().setFrequencyHz(2000).setDurationMs(150)).build(),
                Miscellaneous.newBuilder().setGetDeviceStatistic(GetDeviceStatistic.getDefaultInstance()).build(),
                Miscellaneous.newBuilder().setGetEcho(GetEcho.newBuilder().setData(ip(1, 2, 3, 4))).build(),
                Miscellaneous.newBuilder().setChangeBaudrate(ChangeBaudrate.newBuilder().setBaudrate(115200)).build(),
                Miscellaneous.newBuilder().setChangeLanSettings(ChangeLanSettings.newBuilder()
                        .setIpAddress(ip(10, 0, 0, 5)).setNetmask(ip(255, 255, 255, 0)).setGateway(ip(10, 0, 0, 1))).build(),
                Miscellaneous.newBuilder().setTryBaudrate(TryBaudrateOuterClass.TryBaudrate.newBuilder().setBaudrate(921600)).build(),
                Miscellaneous.newBuilder().setConfirmBaudrate(TryBaudrateOuterClass.ConfirmBaudrate.getDefaultInstance()).build(),
                Miscellaneous.newBuilder().setGetPossibleBaudrates(
                        TryBaudrateOuterClass.GetPossibleBaudrates.getDefaultInstance()).build());

        // Each parsed command must equal its source and report the same misc oneof case.
        for (Miscellaneous command : commands) {
            Miscellaneous parsed = Miscellaneous.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getMiscCmdCase(), parsed.getMiscCmdCase());
        }
        // Reading the deprecated member back confirms that it still selects CHANGE_BAUDRATE and
        // carries 115200 intact.
        Miscellaneous baudrate = Miscellaneous.parseFrom(commands.get(7).toByteArray());
        assertEquals(Miscellaneous.MiscCmdCase.CHANGE_BAUDRATE, baudrate.getMiscCmdCase());
        assertEquals(115200, baudrate.getChangeBaudrate().getBaudrate());
        assertEquals(2000, Miscellaneous.parseFrom(commands.get(4).toByteArray()).getMakeSound().getFrequencyHz());
    }

    @Test
    void fieldNumberFiveStaysAnUnknownField() throws Exception {
        // Writes a single length-delimited field numbered 5 holding four bytes, which the test
        // expects to match no command member.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        out.writeBytes(5, ip(1, 2, 3, 4));
        out.flush();

        Miscellaneous parsed = Miscellaneous.parseFrom(wire.toByteArray());

        // With no member for that number, the case stays MISCCMD_NOT_SET.
        assertEquals(Miscellaneous.MiscCmdCase.MISCCMD_NOT_SET, parsed.getMiscCmdCase());
        assertTrue(parsed.getUnknownFields().hasField(5));
        // The unknown field is written back, so re-serialization reproduces the input bytes
        // exactly.
        assertEquals(ByteString.copyFrom(wire.toByteArray()), parsed.toByteString());
    }

    @Test
    void aCommandMissingARequiredFieldFailsToParse() {
        // The sound request has a frequency but lacks a field the schema requires; buildPartial
        // lets it serialize anyway.
        byte[] bytes = Miscellaneous.newBuilder()
                .setMakeSound(MakeSound.newBuilder().setFrequencyHz(2000).buildPartial())
                .buildPartial().toByteArray();

        // Parsing enforces required fields and throws rather than returning the incomplete
        // request.
        assertThrows(InvalidProtocolBufferException.class, () -> Miscellaneous.parseFrom(bytes));
    }
}
