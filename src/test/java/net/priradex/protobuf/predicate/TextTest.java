/*
 * Tests Text predicates: a keyword's wildcard extension comes back typed only when the extensions
 * are registered, and a keyword without its empty flag is refused.
 */
package net.priradex.protobuf.predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UninitializedMessageException;
import net.priradex.protobuf.predicate.Text.Text_Keyword;
import net.priradex.protobuf.predicate.Text.Text_Match_Type;
import net.priradex.protobuf.predicate.Text.Text_Pred;
import net.priradex.protobuf.predicate.Text.Text_Pred_Type;
import net.priradex.protobuf.predicate.Text.Text_Wildcard;
import org.junit.Test;

public class TextTest {

    @Test
    public void textPredicateWithWildcardComesBackThroughTheRegistry() throws Exception {
        Text_Pred pred = Text_Pred.newBuilder()
                .addKeywords(Text_Keyword.newBuilder().setKeyword("proto").setEmpty(false))
                .addKeywords(Text_Keyword.newBuilder().setKeyword("buf*").setEmpty(false)
                        .setExtension(Text.wildcard, Text_Wildcard.newBuilder().setMaxExpansions(50).build()))
                .setMatchType(Text_Match_Type.PHRASE)
                .setFtsId(7)
                .build();
        byte[] bytes = pred.toByteArray();

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Text.registerAllExtensions(registry);
        // With the registry the wildcard extension is parsed into its typed form, so both equality
        // and getExtension work.
        Text_Pred read = Text_Pred.parseFrom(bytes, registry);

        assertEquals(pred, read);
        assertEquals(50, read.getKeywords(1).getExtension(Text.wildcard).getMaxExpansions());
        assertEquals(Text_Match_Type.PHRASE, read.getMatchType());
        // Pred type was never set, so this is the getter's default.
        assertEquals(Text_Pred_Type.MANDATORY, read.getPredType());

        // Without a registry the same bytes still parse, but the wildcard data is kept as an
        // unknown field under its number.
        Text_Keyword unregistered = Text_Pred.parseFrom(bytes).getKeywords(1);
        assertFalse(unregistered.hasExtension(Text.wildcard));
        assertTrue(unregistered.getUnknownFields().hasField(Text.WILDCARD_FIELD_NUMBER));
    }

    @Test
    public void keywordWithoutEmptyIsRefused() {
        try {
            // empty is required on a keyword, so build() throws when only keyword is set.
            Text_Keyword.newBuilder().setKeyword("proto").build();
            fail("a keyword without empty was built");
        } catch (UninitializedMessageException expected) {
        }
    }
}
