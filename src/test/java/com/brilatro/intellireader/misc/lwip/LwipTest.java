/*
 * Checks that a Lwip Statistic built from link, ARP, IP and TCP counter groups comes back equal
 * after a byte round trip. It also checks that clearing one required counter in a single group
 * makes the whole parse fail.
 */
package com.brilatro.intellireader.misc.lwip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class LwipTest {

    /**
     * Sets the eleven counters to base plus 1 through 11, so every group gets distinct values; for
     * example, base 200 gives ip err 211 and base 300 gives tcp xmit 301.
     */
    private static Lwip.ProtocolStats.Builder stats(int base) {
        return Lwip.ProtocolStats.newBuilder()
                .setXmit(base + 1).setRecv(base + 2).setFw(base + 3).setDrop(base + 4)
                .setChkerr(base + 5).setLenerr(base + 6).setMemerr(base + 7).setRterr(base + 8)
                .setProterr(base + 9).setOpterr(base + 10).setErr(base + 11);
    }

    @Test
    void statisticRoundTripsThroughBytes() throws Exception {
        Lwip.Statistic statistic = Lwip.Statistic.newBuilder()
                .setLink(stats(0)).setArp(stats(100)).setIp(stats(200)).setTcp(stats(300))
                .build();

        Lwip.Statistic parsed = Lwip.Statistic.parseFrom(statistic.toByteArray());

        assertEquals(statistic, parsed);
        assertEquals(211, parsed.getIp().getErr());
        assertEquals(301, parsed.getTcp().getXmit());
    }

    @Test
    void bytesLackingARequiredCounterFailToParse() {
        byte[] bytes = Lwip.Statistic.newBuilder()
                .setLink(stats(0)).setArp(stats(0)).setIp(stats(0))
                .setTcp(stats(0).clearErr().buildPartial())
                .buildPartial()
                .toByteArray();

        assertThrows(InvalidProtocolBufferException.class, () -> Lwip.Statistic.parseFrom(bytes));
    }
}
