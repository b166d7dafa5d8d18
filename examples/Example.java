/*
 * Builds four messages (facet options, a text predicate, a geodistance predicate and field
 * options), turns each into bytes with toByteArray, parses the bytes back with the matching
 * parseFrom and prints the result. The ExtensionRegistry is filled first and passed only to the
 * two parses whose messages carry extensions. The facet and geo messages are parsed without it.
 */
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;
import net.priradex.protobuf.facet.FacetOptions;
import net.priradex.protobuf.predicate.ExprProto.Real;
import net.priradex.protobuf.predicate.Text;
import net.priradex.protobuf.query.SortOrderProto.SortOrder;
import net.priradex.protobuf.query_engine.predicate.Geo.Geodist_Pred;
import net.priradex.protobuf.serialize.Serialize;
import net.priradex.protobuf.serialize.json.SerializeJson;
import net.priradex.protobuf.serialize.xml.SerializeXml;

/** Writes one message of each kind to bytes, reads it back and prints what it read. */
public class Example {
    public static void main(String[] args) throws Exception {
        // The registry must hold the extensions before the parses below; an extension read without
        // it stays a numbered unknown field instead of a typed value.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Text.registerAllExtensions(registry);
        Serialize.registerAllExtensions(registry);
        SerializeJson.registerAllExtensions(registry);
        SerializeXml.registerAllExtensions(registry);

        // One Option serves both as the default and as the single per-facet entry; build() throws
        // if a required field such as sort is left out.
        FacetOptions.Option option = FacetOptions.Option.newBuilder()
                .setName("author").setReplies(10).setPage(1).setMaxDepth(2).setCountDocuments(true)
                .setSort(FacetOptions.Sort.newBuilder().setOrder(SortOrder.DESC)
                        .setCriterion(FacetOptions.SortCriterion.ITEMS))
                .setValueThr(FacetOptions.Threshold.newBuilder().setMin(1).setMax(100))
                .setTotalThr(FacetOptions.Threshold.newBuilder().setMin(0).setMax(1000))
                .build();
        FacetOptions.Options options = FacetOptions.Options.newBuilder()
                .setDefaultOptions(option).addFacetOptions(option).addOrder("author").build();
        System.out.println(FacetOptions.Options.parseFrom(options.toByteArray()));

        Text.Text_Pred text = Text.Text_Pred.newBuilder()
                .addKeywords(Text.Text_Keyword.newBuilder().setKeyword("proto*").setEmpty(false)
                        .setExtension(Text.wildcard, Text.Text_Wildcard.newBuilder().setMaxExpansions(20).build()))
                .setMatchType(Text.Text_Match_Type.WORD).build();
        System.out.println(Text.Text_Pred.parseFrom(text.toByteArray(), registry));

        // Each coordinate and the distance is a Real whose value is required, so leaving out any
        // setValue makes build() throw.
        Geodist_Pred geo = Geodist_Pred.newBuilder()
                .setLatitude(Real.newBuilder().setValue(48.85)).setLongitude(Real.newBuilder().setValue(2.35))
                .setDistance(Real.newBuilder().setValue(5.0)).build();
        System.out.println(Geodist_Pred.parseFrom(geo.toByteArray()));

        FieldOptions fieldOptions = FieldOptions.newBuilder()
                .setExtension(Serialize.requiresEnv, "SEARCH_HOME")
                .setExtension(SerializeJson.name, "title")
                .setExtension(SerializeXml.forceElement, true).build();
        System.out.println(FieldOptions.parseFrom(fieldOptions.toByteArray(), registry));
    }
}
