/*
 * Maps the SLD MappedColorSubSymbol element, which has a required matchTo string attribute and a
 * choice of five symbol child elements, to a JAXB class that binds through its fields. The getters
 * and setters hold the state, and the isSet methods treat null as absent, which steers copyTo.
 * toString, equals, hashCode, copyTo and mergeFrom each walk the same six fields in the same
 * order, passing each one to a jaxb2-commons strategy along with a locator named after the
 * property. The no-locator overloads supply the shared JAXB strategy singletons and null locators,
 * then delegate to the locator forms.
 */
package net.opengis.sld.v_1_0_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;choice>
 *     &lt;element ref="{http://www.opengis.net/sld}LineSymbol"/>
 *     &lt;element ref="{http://www.opengis.net/sld}PolygonSymbol"/>
 *     &lt;element ref="{http://www.opengis.net/sld}PointSymbol"/>
 *     &lt;element ref="{http://www.opengis.net/sld}TextSymbol"/>
 *     &lt;element ref="{http://www.opengis.net/sld}RasterSymbol"/>
 *   &lt;/choice>
 *   &lt;attribute name="matchTo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineSymbol",
    "polygonSymbol",
    "pointSymbol",
    "textSymbol",
    "rasterSymbol"
})
@XmlRootElement(name = "MappedColorSubSymbol")
public class MappedColorSubSymbolElement
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The five symbol fields come from an XML choice, so a document carries at most one of them.
    // The setters never clear the other four, so keeping only one set is left to callers. The
    // propOrder above fixes the order in which any set symbols are written out.
    @XmlElement(name = "LineSymbol")
    protected LineSymbol lineSymbol;
    // Null means no PolygonSymbol child; isSetPolygonSymbol and copyTo rely on that.
    @XmlElement(name = "PolygonSymbol")
    protected PolygonSymbol polygonSymbol;
    // Null means no PointSymbol child; isSetPointSymbol and copyTo rely on that.
    @XmlElement(name = "PointSymbol")
    protected PointSymbol pointSymbol;
    // Null means no TextSymbol child; isSetTextSymbol and copyTo rely on that.
    @XmlElement(name = "TextSymbol")
    protected TextSymbol textSymbol;
    // Null means no RasterSymbol child; isSetRasterSymbol and copyTo rely on that.
    @XmlElement(name = "RasterSymbol")
    protected RasterSymbol rasterSymbol;
    // Bound to the matchTo XML attribute rather than a child element, and declared required to
    // match the schema. Nothing in this class stops it from being null.
    @XmlAttribute(name = "matchTo", required = true)
    protected String matchTo;

    /**
     * Gets the value of the lineSymbol property.
     *
     * @return 
     *     possible object is
     *     {@link LineSymbol }
     *     
     */
    public LineSymbol getLineSymbol() {
        return lineSymbol;
    }

    /**
     * Sets the value of the lineSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link LineSymbol }
     *     
     */
    public void setLineSymbol(LineSymbol value) {
        // Stores the reference as given, with no copy. A caller that keeps the LineSymbol and
        // changes it later also changes this element.
        this.lineSymbol = value;
    }

    /**
     * Gets the value of the polygonSymbol property.
     *
     * @return 
     *     possible object is
     *     {@link PolygonSymbol }
     *     
     */
    public PolygonSymbol getPolygonSymbol() {
        return polygonSymbol;
    }

    /**
     * Sets the value of the polygonSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link PolygonSymbol }
     *     
     */
    public void setPolygonSymbol(PolygonSymbol value) {
        this.polygonSymbol = value;
    }

    /**
     * Gets the value of the pointSymbol property.
     *
     * @return 
     *     possible object is
     *     {@link PointSymbol }
     *     
     */
    public PointSymbol getPointSymbol() {
        return pointSymbol;
    }

    /**
     * Sets the value of the pointSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link PointSymbol }
     *     
     */
    public void setPointSymbol(PointSymbol value) {
        this.pointSymbol = value;
    }

    /**
     * Gets the value of the textSymbol property.
     *
     * @return 
     *     possible object is
     *     {@link TextSymbol }
     *     
     */
    public TextSymbol getTextSymbol() {
        return textSymbol;
    }

    /**
     * Sets the value of the textSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link TextSymbol }
     *     
     */
    public void setTextSymbol(TextSymbol value) {
        this.textSymbol = value;
    }

    /**
     * Gets the value of the rasterSymbol property.
     *
     * @return 
     *     possible object is
     *     {@link RasterSymbol }
     *     
     */
    public RasterSymbol getRasterSymbol() {
        return rasterSymbol;
    }

    /**
     * Sets the value of the rasterSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link RasterSymbol }
     *     
     */
    public void setRasterSymbol(RasterSymbol value) {
        this.rasterSymbol = value;
    }

    /**
     * Gets the value of the matchTo property.
     *
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchTo() {
        return matchTo;
    }

    /**
     * Sets the value of the matchTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchTo(String value) {
        this.matchTo = value;
    }

    // Presence test used by copyTo to choose between copying the value and nulling the target
    // field. The other isSet methods follow the same rule for their fields.
    public boolean isSetLineSymbol() {
        return (this.lineSymbol!= null);
    }

    public boolean isSetPolygonSymbol() {
        return (this.polygonSymbol!= null);
    }

    public boolean isSetPointSymbol() {
        return (this.pointSymbol!= null);
    }

    public boolean isSetTextSymbol() {
        return (this.textSymbol!= null);
    }

    public boolean isSetRasterSymbol() {
        return (this.rasterSymbol!= null);
    }

    public boolean isSetMatchTo() {
        // Only null counts as unset; an empty string is still treated as set and is copied by
        // copyTo.
        return (this.matchTo!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, so the text comes entirely
        // from append and appendFields below.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and wrap the field list; the strategy
        // decides what the marker text looks like.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field gets its own block so the local names do not collide. Every field is
            // passed to the strategy, null or not, and the strategy decides how a null value is
            // shown.
            LineSymbol theLineSymbol;
            theLineSymbol = this.getLineSymbol();
            strategy.appendField(locator, this, "lineSymbol", buffer, theLineSymbol);
        }
        {
            PolygonSymbol thePolygonSymbol;
            thePolygonSymbol = this.getPolygonSymbol();
            strategy.appendField(locator, this, "polygonSymbol", buffer, thePolygonSymbol);
        }
        {
            PointSymbol thePointSymbol;
            thePointSymbol = this.getPointSymbol();
            strategy.appendField(locator, this, "pointSymbol", buffer, thePointSymbol);
        }
        {
            TextSymbol theTextSymbol;
            theTextSymbol = this.getTextSymbol();
            strategy.appendField(locator, this, "textSymbol", buffer, theTextSymbol);
        }
        {
            RasterSymbol theRasterSymbol;
            theRasterSymbol = this.getRasterSymbol();
            strategy.appendField(locator, this, "rasterSymbol", buffer, theRasterSymbol);
        }
        {
            String theMatchTo;
            theMatchTo = this.getMatchTo();
            // matchTo is appended last, after the five symbols, following the field order used
            // throughout the class.
            strategy.appendField(locator, this, "matchTo", buffer, theMatchTo);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or a different type gives false
        // before the identity check. A subclass instance can pass this test and is then compared
        // field by field.
        if (!(object instanceof MappedColorSubSymbolElement)) {
            return false;
        }
        // Shortcut for the same reference; skips the six strategy calls.
        if (this == object) {
            return true;
        }
        final MappedColorSubSymbolElement that = ((MappedColorSubSymbolElement) object);
        {
            // Fields are compared in declaration order, and the first mismatch returns false, so
            // later fields are not examined. The property locators give the strategy the path to
            // each field on both sides.
            LineSymbol lhsLineSymbol;
            lhsLineSymbol = this.getLineSymbol();
            LineSymbol rhsLineSymbol;
            rhsLineSymbol = that.getLineSymbol();
            // Each symbol pair is compared through the strategy, not by reference. Whether two
            // distinct symbol objects count as equal depends on the strategy and the symbol types.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineSymbol", lhsLineSymbol), LocatorUtils.property(thatLocator, "lineSymbol", rhsLineSymbol), lhsLineSymbol, rhsLineSymbol)) {
                return false;
            }
        }
        {
            PolygonSymbol lhsPolygonSymbol;
            lhsPolygonSymbol = this.getPolygonSymbol();
            PolygonSymbol rhsPolygonSymbol;
            rhsPolygonSymbol = that.getPolygonSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polygonSymbol", lhsPolygonSymbol), LocatorUtils.property(thatLocator, "polygonSymbol", rhsPolygonSymbol), lhsPolygonSymbol, rhsPolygonSymbol)) {
                return false;
            }
        }
        {
            PointSymbol lhsPointSymbol;
            lhsPointSymbol = this.getPointSymbol();
            PointSymbol rhsPointSymbol;
            rhsPointSymbol = that.getPointSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointSymbol", lhsPointSymbol), LocatorUtils.property(thatLocator, "pointSymbol", rhsPointSymbol), lhsPointSymbol, rhsPointSymbol)) {
                return false;
            }
        }
        {
            TextSymbol lhsTextSymbol;
            lhsTextSymbol = this.getTextSymbol();
            TextSymbol rhsTextSymbol;
            rhsTextSymbol = that.getTextSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textSymbol", lhsTextSymbol), LocatorUtils.property(thatLocator, "textSymbol", rhsTextSymbol), lhsTextSymbol, rhsTextSymbol)) {
                return false;
            }
        }
        {
            RasterSymbol lhsRasterSymbol;
            lhsRasterSymbol = this.getRasterSymbol();
            RasterSymbol rhsRasterSymbol;
            rhsRasterSymbol = that.getRasterSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rasterSymbol", lhsRasterSymbol), LocatorUtils.property(thatLocator, "rasterSymbol", rhsRasterSymbol), lhsRasterSymbol, rhsRasterSymbol)) {
                return false;
            }
        }
        {
            String lhsMatchTo;
            lhsMatchTo = this.getMatchTo();
            String rhsMatchTo;
            rhsMatchTo = that.getMatchTo();
            // The string attribute is compared through the same strategy as the symbols, so its
            // null handling follows the strategy as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchTo", lhsMatchTo), LocatorUtils.property(thatLocator, "matchTo", rhsMatchTo), lhsMatchTo, rhsMatchTo)) {
                return false;
            }
        }
        // Reached only when all six pairs compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals form delegates with null locators and the shared JAXB equals strategy.
        // It visits the same six fields that hashCode folds in, which keeps the two consistent
        // when both use their default strategies.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in through the strategy, in a fixed order.
        // Reordering these blocks changes the hash value even though equality stays the same. For
        // example, two objects that differ only in lineSymbol diverge at the first fold and
        // usually end with different hashes.
        int currentHashCode = 1;
        {
            LineSymbol theLineSymbol;
            theLineSymbol = this.getLineSymbol();
            // The strategy receives the running hash and returns the new running value; null
            // fields are still passed so that absence affects the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineSymbol", theLineSymbol), currentHashCode, theLineSymbol);
        }
        {
            PolygonSymbol thePolygonSymbol;
            thePolygonSymbol = this.getPolygonSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polygonSymbol", thePolygonSymbol), currentHashCode, thePolygonSymbol);
        }
        {
            PointSymbol thePointSymbol;
            thePointSymbol = this.getPointSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointSymbol", thePointSymbol), currentHashCode, thePointSymbol);
        }
        {
            TextSymbol theTextSymbol;
            theTextSymbol = this.getTextSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textSymbol", theTextSymbol), currentHashCode, theTextSymbol);
        }
        {
            RasterSymbol theRasterSymbol;
            theRasterSymbol = this.getRasterSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rasterSymbol", theRasterSymbol), currentHashCode, theRasterSymbol);
        }
        {
            String theMatchTo;
            theMatchTo = this.getMatchTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchTo", theMatchTo), currentHashCode, theMatchTo);
        }
        // The result reflects all six fields, because a change to any one of them alters the
        // running value from that point onward.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, the same pairing that the
        // default equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through createNewInstance and copyTo, not super.clone, so a subclass
        // that overrides createNewInstance gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The convenience overload uses the shared JAXB copy strategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance. A non-null target of another type falls through
        // the instanceof test below and is returned unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MappedColorSubSymbolElement) {
            final MappedColorSubSymbolElement copy = ((MappedColorSubSymbolElement) draftCopy);
            // Set fields are copied through the strategy, so how deep the copy goes is up to the
            // strategy. Unset fields are explicitly nulled on the copy, so a reused target loses
            // any stale value instead of keeping it.
            if (this.isSetLineSymbol()) {
                LineSymbol sourceLineSymbol;
                sourceLineSymbol = this.getLineSymbol();
                LineSymbol copyLineSymbol = ((LineSymbol) strategy.copy(LocatorUtils.property(locator, "lineSymbol", sourceLineSymbol), sourceLineSymbol));
                copy.setLineSymbol(copyLineSymbol);
            } else {
                // Writes the field directly rather than calling the setter; the effect is the same
                // because the setters only assign.
                copy.lineSymbol = null;
            }
            if (this.isSetPolygonSymbol()) {
                PolygonSymbol sourcePolygonSymbol;
                sourcePolygonSymbol = this.getPolygonSymbol();
                PolygonSymbol copyPolygonSymbol = ((PolygonSymbol) strategy.copy(LocatorUtils.property(locator, "polygonSymbol", sourcePolygonSymbol), sourcePolygonSymbol));
                copy.setPolygonSymbol(copyPolygonSymbol);
            } else {
                copy.polygonSymbol = null;
            }
            if (this.isSetPointSymbol()) {
                PointSymbol sourcePointSymbol;
                sourcePointSymbol = this.getPointSymbol();
                PointSymbol copyPointSymbol = ((PointSymbol) strategy.copy(LocatorUtils.property(locator, "pointSymbol", sourcePointSymbol), sourcePointSymbol));
                copy.setPointSymbol(copyPointSymbol);
            } else {
                copy.pointSymbol = null;
            }
            if (this.isSetTextSymbol()) {
                TextSymbol sourceTextSymbol;
                sourceTextSymbol = this.getTextSymbol();
                TextSymbol copyTextSymbol = ((TextSymbol) strategy.copy(LocatorUtils.property(locator, "textSymbol", sourceTextSymbol), sourceTextSymbol));
                copy.setTextSymbol(copyTextSymbol);
            } else {
                copy.textSymbol = null;
            }
            if (this.isSetRasterSymbol()) {
                RasterSymbol sourceRasterSymbol;
                sourceRasterSymbol = this.getRasterSymbol();
                RasterSymbol copyRasterSymbol = ((RasterSymbol) strategy.copy(LocatorUtils.property(locator, "rasterSymbol", sourceRasterSymbol), sourceRasterSymbol));
                copy.setRasterSymbol(copyRasterSymbol);
            } else {
                copy.rasterSymbol = null;
            }
            if (this.isSetMatchTo()) {
                String sourceMatchTo;
                sourceMatchTo = this.getMatchTo();
                // The String result of the strategy copy is cast back, so a strategy that returned
                // a different type here would make the cast throw.
                String copyMatchTo = ((String) strategy.copy(LocatorUtils.property(locator, "matchTo", sourceMatchTo), sourceMatchTo));
                copy.setMatchTo(copyMatchTo);
            } else {
                copy.matchTo = null;
            }
        }
        // Returns the target object itself, whether it was passed in or created here, so callers
        // can chain on it or cast it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // This is the only place a fresh instance is made; clone and the null-target path of
        // copyTo both go through it.
        return new MappedColorSubSymbolElement();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with null locators on both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast without a check, so left must be a non-null
        // instance of this class, or the cast or the first getter call throws. If right is some
        // other type, nothing changes.
        if (right instanceof MappedColorSubSymbolElement) {
            // The merge writes into this object, not into left or right. This object can also be
            // one of the inputs, because each field is read from both sides before the setter
            // runs.
            final MappedColorSubSymbolElement target = this;
            final MappedColorSubSymbolElement leftObject = ((MappedColorSubSymbolElement) left);
            final MappedColorSubSymbolElement rightObject = ((MappedColorSubSymbolElement) right);
            {
                LineSymbol lhsLineSymbol;
                lhsLineSymbol = leftObject.getLineSymbol();
                LineSymbol rhsLineSymbol;
                rhsLineSymbol = rightObject.getLineSymbol();
                // For each field, the strategy picks or combines the left and right values, and
                // the result always replaces this object's field, even when it is null. No isSet
                // check guards these writes, unlike copyTo.
                target.setLineSymbol(((LineSymbol) strategy.merge(LocatorUtils.property(leftLocator, "lineSymbol", lhsLineSymbol), LocatorUtils.property(rightLocator, "lineSymbol", rhsLineSymbol), lhsLineSymbol, rhsLineSymbol)));
            }
            {
                PolygonSymbol lhsPolygonSymbol;
                lhsPolygonSymbol = leftObject.getPolygonSymbol();
                PolygonSymbol rhsPolygonSymbol;
                rhsPolygonSymbol = rightObject.getPolygonSymbol();
                target.setPolygonSymbol(((PolygonSymbol) strategy.merge(LocatorUtils.property(leftLocator, "polygonSymbol", lhsPolygonSymbol), LocatorUtils.property(rightLocator, "polygonSymbol", rhsPolygonSymbol), lhsPolygonSymbol, rhsPolygonSymbol)));
            }
            {
                PointSymbol lhsPointSymbol;
                lhsPointSymbol = leftObject.getPointSymbol();
                PointSymbol rhsPointSymbol;
                rhsPointSymbol = rightObject.getPointSymbol();
                target.setPointSymbol(((PointSymbol) strategy.merge(LocatorUtils.property(leftLocator, "pointSymbol", lhsPointSymbol), LocatorUtils.property(rightLocator, "pointSymbol", rhsPointSymbol), lhsPointSymbol, rhsPointSymbol)));
            }
            {
                TextSymbol lhsTextSymbol;
                lhsTextSymbol = leftObject.getTextSymbol();
                TextSymbol rhsTextSymbol;
                rhsTextSymbol = rightObject.getTextSymbol();
                target.setTextSymbol(((TextSymbol) strategy.merge(LocatorUtils.property(leftLocator, "textSymbol", lhsTextSymbol), LocatorUtils.property(rightLocator, "textSymbol", rhsTextSymbol), lhsTextSymbol, rhsTextSymbol)));
            }
            {
                RasterSymbol lhsRasterSymbol;
                lhsRasterSymbol = leftObject.getRasterSymbol();
                RasterSymbol rhsRasterSymbol;
                rhsRasterSymbol = rightObject.getRasterSymbol();
                target.setRasterSymbol(((RasterSymbol) strategy.merge(LocatorUtils.property(leftLocator, "rasterSymbol", lhsRasterSymbol), LocatorUtils.property(rightLocator, "rasterSymbol", rhsRasterSymbol), lhsRasterSymbol, rhsRasterSymbol)));
            }
            {
                String lhsMatchTo;
                lhsMatchTo = leftObject.getMatchTo();
                String rhsMatchTo;
                rhsMatchTo = rightObject.getMatchTo();
                // matchTo is merged last through the same strategy call, so after mergeFrom
                // returns, all six fields reflect the merge of left and right.
                target.setMatchTo(((String) strategy.merge(LocatorUtils.property(leftLocator, "matchTo", lhsMatchTo), LocatorUtils.property(rightLocator, "matchTo", rhsMatchTo), lhsMatchTo, rhsMatchTo)));
            }
        }
    }

}
