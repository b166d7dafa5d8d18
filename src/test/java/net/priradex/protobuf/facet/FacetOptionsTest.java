/*
 * Tests FacetOptions messages in three cases. A full Options survives a round trip through bytes,
 * and a missing required sort is refused both at build time and at parse time. A criterion number
 * with no matching constant is kept as an unknown field.
 */
package net.priradex.protobuf.facet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import net.priradex.protobuf.facet.FacetOptions.Option;
import net.priradex.protobuf.facet.FacetOptions.Options;
import net.priradex.protobuf.facet.FacetOptions.Sort;
import net.priradex.protobuf.facet.FacetOptions.SortCriterion;
import net.priradex.protobuf.facet.FacetOptions.Threshold;
import net.priradex.protobuf.query.SortOrderProto.SortOrder;
import org.junit.Test;

public class FacetOptionsTest {

    /**
     * Sets every field but sticky, so a test can clear one required field or add sticky on top.
     */
    private static Option.Builder option(String name, SortOrder order, SortCriterion criterion) {
        return Option.newBuilder().setName(name).setReplies(10).setPage(2).setMaxDepth(3)
                .setCountDocuments(true)
                .setSort(Sort.newBuilder().setOrder(order).setCriterion(criterion))
                .setValueThr(Threshold.newBuilder().setMin(1).setMax(5))
                .setTotalThr(Threshold.newBuilder().setMin(0).setMax(100));
    }

    @Test
    public void optionsComeBackFromTheirBytes() throws Exception {
        Options options = Options.newBuilder()
                .setDefaultOptions(option("default", SortOrder.ASC, SortCriterion.ALPHA))
                .addFacetOptions(option("author", SortOrder.DESC, SortCriterion.ITEMS).setSticky(true))
                .addFacetOptions(option("year", SortOrder.ASC, SortCriterion.ALPHAKEY))
                .addAllOrder(Arrays.asList("year", "author"))
                .build();

        Options read = Options.parseFrom(options.toByteArray());

        // Equality is checked field by field, so this compares the whole tree, nested Sort and
        // Threshold messages included.
        assertEquals(options, read);
        assertEquals(SortOrder.DESC, read.getFacetOptions(0).getSort().getOrder());
        assertEquals(SortCriterion.ALPHAKEY, read.getFacetOptions(1).getSort().getCriterion());
        assertEquals(Arrays.asList("year", "author"), read.getOrderList());
        // Only the author entry had sticky set; on the year entry the flag is absent and its
        // getter falls back to false.
        assertFalse(read.getFacetOptions(1).hasSticky());
        assertFalse(read.getFacetOptions(1).getSticky());
    }

    @Test
    public void missingRequiredFieldsAreRefused() {
        Option.Builder withoutSort = option("author", SortOrder.DESC, SortCriterion.ITEMS).clearSort();
        try {
            withoutSort.build();
            fail("an Option without sort was built");
        } catch (UninitializedMessageException expected) {
            // Missing fields are reported by name, and sort is the only one absent here.
            assertEquals(Collections.singletonList("sort"), expected.getMissingFields());
        }

        // buildPartial skips the required-field check at both levels, so the bytes can hold an
        // Option without sort.
        byte[] bytes = Options.newBuilder().setDefaultOptions(withoutSort.buildPartial())
                .buildPartial().toByteArray();
        try {
            // The parser also checks nested required fields, and the missing sort of the default
            // option makes it throw.
            Options.parseFrom(bytes);
            fail("Options whose default option lacks sort were parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void unknownCriterionNumberStaysAnUnknownField() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Written by hand because the builder accepts only SortCriterion constants: order is DESC
        // (number 2) and criterion is 9, a number with no matching constant.
        coded.writeEnum(Sort.ORDER_FIELD_NUMBER, SortOrder.DESC.getNumber());
        coded.writeEnum(Sort.CRITERION_FIELD_NUMBER, 9);
        coded.flush();

        Sort sort = Sort.newBuilder().mergeFrom(out.toByteArray()).buildPartial();

        assertEquals(SortOrder.DESC, sort.getOrder());
        assertFalse(sort.hasCriterion());
        // The 9 is kept as a varint under the criterion field number rather than dropped.
        assertEquals(Collections.singletonList(9L),
                sort.getUnknownFields().getField(Sort.CRITERION_FIELD_NUMBER).getVarintList());
        // Known fields are written first and the unknown criterion after them, which matches the
        // hand-written order here, so the bytes are identical.
        assertArrayEquals(out.toByteArray(), sort.toByteArray());
    }
}
