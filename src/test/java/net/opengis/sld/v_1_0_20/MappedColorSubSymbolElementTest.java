/*
 * Checks MappedColorSubSymbolElement end to end. The cases cover an XML round trip in the SLD
 * namespace, the field order of toString, value equality with matching hashes, deep cloning,
 * copying into a reused target and merging two sources. Each case starts from the element helper,
 * which sets only matchTo, and then attaches the symbol children it needs.
 */
package net.opengis.sld.v_1_0_20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class MappedColorSubSymbolElementTest {

    private static MappedColorSubSymbolElement element(String matchTo) {
        MappedColorSubSymbolElement element = new MappedColorSubSymbolElement();
        element.setMatchTo(matchTo);
        return element;
    }

    @Test
    void readsAndWritesInTheSldNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(MappedColorSubSymbolElement.class);
        // Only PolygonSymbol appears in the input, so the other four getters must return null: an
        // absent child stays null rather than becoming an empty symbol.
        MappedColorSubSymbolElement read = (MappedColorSubSymbolElement) context.createUnmarshaller().unmarshal(new StringReader(
            "<MappedColorSubSymbol xmlns=\"http://www.opengis.net/sld\" matchTo=\"#00FF00\"><PolygonSymbol/></MappedColorSubSymbol>"));
        assertEquals("#00FF00", read.getMatchTo());
        assertNotNull(read.getPolygonSymbol());
        assertNull(read.getLineSymbol());
        assertNull(read.getPointSymbol());
        assertNull(read.getTextSymbol());
        assertNull(read.getRasterSymbol());

        MappedColorSubSymbolElement written = element("#0000FF");
        written.setTextSymbol(new TextSymbol());
        written.setLineSymbol(new LineSymbol());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(written, xml);
        String text = xml.toString();
        assertTrue(text.contains("xmlns=\"http://www.opengis.net/sld\""), text);
        // Line must come before text even though the text symbol was set first, so the output
        // order does not follow the order of the setter calls.
        assertTrue(text.indexOf("<LineSymbol/>") < text.indexOf("<TextSymbol/>"), text);
        // Unmarshalling the written text must give back an equal element, which closes the round
        // trip.
        assertEquals(written, context.createUnmarshaller().unmarshal(new StringReader(text)));
    }

    @Test
    void toStringPrintsEveryFieldInOrder() {
        MappedColorSubSymbolElement element = element("#FF0000");
        element.setRasterSymbol(new RasterSymbol());
        // The pattern fixes the order lineSymbol, polygonSymbol, pointSymbol, textSymbol,
        // rasterSymbol, matchTo, prints null fields as <null>, and lets the hash after the @ vary.
        assertTrue(element.toString().matches(".*\\[lineSymbol=<null>, polygonSymbol=<null>, pointSymbol=<null>, textSymbol=<null>, "
            + "rasterSymbol=net\\.opengis\\.sld\\.v_1_0_20\\.RasterSymbol@\\w+\\[\\], matchTo=#FF0000\\]"), element.toString());
    }

    @Test
    void equalsComparesValuesAndEqualObjectsHashAlike() {
        MappedColorSubSymbolElement one = element("a");
        one.setPointSymbol(new PointSymbol());
        MappedColorSubSymbolElement other = element("a");
        other.setPointSymbol(new PointSymbol());
        // Two separately created PointSymbols count as equal because symbol equality checks only
        // the type, so the elements must match and share a hash.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        other.setMatchTo("b");
        assertNotEquals(one, other);
        MappedColorSubSymbolElement otherSymbol = element("a");
        otherSymbol.setLineSymbol(new LineSymbol());
        assertNotEquals(one, otherSymbol);
        assertNotEquals(one, null);
    }

    @Test
    void cloneIsDeep() {
        MappedColorSubSymbolElement original = element("a");
        original.setPolygonSymbol(new PolygonSymbol());
        MappedColorSubSymbolElement clone = (MappedColorSubSymbolElement) original.clone();
        assertEquals(original, clone);
        // The clone holds its own PolygonSymbol rather than the original's reference, yet it still
        // equals the original.
        assertNotSame(original.getPolygonSymbol(), clone.getPolygonSymbol());
    }

    @Test
    void copyToClearsAReusedTargetAndLeavesOtherTypesAlone() {
        MappedColorSubSymbolElement source = element("a");
        source.setLineSymbol(new LineSymbol());
        MappedColorSubSymbolElement target = element("b");
        target.setPointSymbol(new PointSymbol());
        source.copyTo(target);
        // Copying clears target fields that the source lacks, and a String passed as the target
        // comes back unchanged.
        assertNull(target.getPointSymbol());
        assertEquals(source, target);

        Object other = "other";
        assertSame(other, source.copyTo(other));
    }

    @Test
    void mergeFromTakesLeftThenRightAndClearsWhatNeitherHas() {
        MappedColorSubSymbolElement left = element("a");
        left.setLineSymbol(new LineSymbol());
        MappedColorSubSymbolElement right = element("b");
        right.setPointSymbol(new PointSymbol());
        MappedColorSubSymbolElement target = element("c");
        target.setTextSymbol(new TextSymbol());
        // matchTo ends up as left's a, the line and point symbols come from whichever side holds
        // them, and the target's own TextSymbol is cleared because neither side has one.
        target.mergeFrom(left, right);
        assertEquals("a", target.getMatchTo());
        assertNotNull(target.getLineSymbol());
        assertNotNull(target.getPointSymbol());
        assertNull(target.getTextSymbol());
    }

    @Test
    void mergeFromIgnoresARightOfAnotherType() {
        MappedColorSubSymbolElement target = element("c");
        // A right argument of another type makes the merge a no-op, so the target keeps c instead
        // of taking a from left.
        target.mergeFrom(element("a"), "other");
        assertEquals("c", target.getMatchTo());
    }

}
