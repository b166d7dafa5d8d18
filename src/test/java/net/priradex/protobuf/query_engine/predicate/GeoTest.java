/*
 * Tests Geodist_Pred in two cases. A round trip through bytes keeps each coordinate exactly. A
 * Real without its value leaves the enclosing predicate incomplete, so both build() and parseFrom
 * refuse it.
 */
package net.priradex.protobuf.query_engine.predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import net.priradex.protobuf.predicate.ExprProto.Real;
import net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred;
import org.junit.Test;

public class GeoTest {

    private static Real real(double value) {
        return Real.newBuilder().setValue(value).build();
    }

    @Test
    public void geodistPredicateComesBackFromItsBytes() throws Exception {
        Geodist_Pred pred = Geodist_Pred.newBuilder()
                .setLatitude(real(48.8566)).setLongitude(real(-2.3522)).setDistance(real(12.5))
                .build();

        Geodist_Pred read = Geodist_Pred.parseFrom(pred.toByteArray());

        assertEquals(pred, read);
        // A delta of 0.0 asks for exact equality, which holds because doubles are written as their
        // eight raw bytes.
        assertEquals(48.8566, read.getLatitude().getValue(), 0.0);
        assertEquals(-2.3522, read.getLongitude().getValue(), 0.0);
        assertEquals(12.5, read.getDistance().getValue(), 0.0);
    }

    @Test
    public void realWithoutValueLeavesThePredicateIncomplete() {
        Geodist_Pred.Builder builder = Geodist_Pred.newBuilder()
                .setLatitude(real(1)).setLongitude(real(2))
                .setDistance(Real.newBuilder().buildPartial());
        // The builder's check descends into sub-messages that are set, so the missing value in
        // distance makes it false.
        assertFalse(builder.isInitialized());
        try {
            builder.build();
            fail("a predicate with an incomplete distance was built");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // buildPartial writes the incomplete bytes anyway, and parsing checks the required
            // fields again and throws.
            Geodist_Pred.parseFrom(builder.buildPartial().toByteArray());
            fail("a predicate with an incomplete distance was parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
