// Stand-in for fontbox's AFM FontMetrics (library code only).
package app.afm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FontMetrics {
    public String fontName;
    public String familyName;
    public app.geom.BoundingBox fontBBox;
    public String encodingScheme;
    public String characterSet;
    public float capHeight;
    public float xHeight;
    public float ascender;
    public float descender;
    public final List comments = new ArrayList();
    public float italicAngle;
    public List charMetrics;
    public Map charMetricMap;
}
