/*
 * Verifies that a poll-for-event command round-trips through bytes with its timeout intact, and
 * that a poll request without its required content is rejected both by build and by parseFrom.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.complex.poll.PollForEventOuterClass.PollForEvent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

class ComplexTest {

    @Test
    void pollForEventRoundTrips() throws Exception {
        Complex poll = Complex.newBuilder().setPollForEvent(PollForEvent.newBuilder().setTimeoutMs(10000)).build();

        Complex parsed = Complex.parseFrom(poll.toByteArray());
        assertEquals(poll, parsed);
        assertEquals(10000, parsed.getPollForEvent().getTimeoutMs());
    }

    @Test
    void aCommandMissingARequiredFieldFailsBuildAndParse() {
        // buildPartial on the inner message defers the check, so the missing required field is
        // only caught when the outer builder's build runs.
        Complex.Builder builder = Complex.newBuilder().setPollForEvent(PollForEvent.newBuilder().buildPartial());

        assertThrows(UninitializedMessageException.class, builder::build);
        // buildPartial still serializes the incomplete message, giving bytes that parseFrom must
        // reject.
        byte[] bytes = builder.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> Complex.parseFrom(bytes));
    }
}
