/*
 * Checks the UTMCoordinates extension on the instance the launched app builds: GeoUTM returns
 * "north;east;zone" text, tested against reference values, on the equator and across zone and band
 * edges, and CenttoSexg formats degrees, minutes and seconds.
 */
package com.calsanix.jose_coimbras.UTMCoordinates;

import static org.junit.Assert.assertEquals;

import io.zaldatec.jose_coimbras.GPS_Coordinates.Screen1;
import io.zaldatec.jose_coimbras.GPS_Coordinates.Screen1Run;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The extension's two calls, on the instance that the app creates. */
@RunWith(RobolectricTestRunner.class)
public class UTMCoordinatesTest {
    private UTMCoordinates utm;

    @Before
    public void launch() throws Exception {
        // Taking the component from the launched Screen1 tests it as the app wires it, not as a
        // bare new instance.
        utm = ((Screen1) Screen1Run.launch()).UTMCoordinates1;
    }

    /** Checks north within 1 m and east within 0.01 m of a reference UTM transform. */
    private void assertUtm(double lon, double lat, double north, double east, String zone) {
        // GeoUTM's text splits on ';' into northing, easting and the hemisphere-and-zone label, in
        // that order.
        String[] parts = utm.GeoUTM(lon, lat).split(";");
        // Northing gets a 1 m tolerance and easting 0.01 m, so a northing off by up to a metre
        // from the reference still passes.
        assertEquals(north, Double.parseDouble(parts[0]), 1);
        assertEquals(east, Double.parseDouble(parts[1]), 0.01);
        assertEquals(zone, parts[2]);
    }

    @Test
    public void geoUtmMatchesTheReferenceNorthAndSouthAndOnTheEquator() {
        assertUtm(-9.1393, 38.7223, 4285969.859, 487890.758, "North Hemisphere 29 S");
        assertUtm(2.3522, 48.8566, 5411717.177, 452482.533, "North Hemisphere 31 U");
        assertUtm(151.2093, -33.8688, 6250948.345, 334368.634, "South Hemisphere 56 H");
        // 2.9 deg from the central meridian: the second-order northing term is metres here.
        assertEquals(4987042.307, Double.parseDouble(utm.GeoUTM(5.9, 45).split(";")[0]), 1);
        // Longitude 3 is zone 31's central meridian, so on the equator the easting is exactly the
        // 500000 m false easting and the northing 0, with band N.
        assertEquals("0.000;500000.000;North Hemisphere 31 N", utm.GeoUTM(3, 0));
    }

    @Test
    public void geoUtmZoneAndBandLetterBoundaries() {
        // Zone 30 spans -6 up to 0, so -6 opens zone 30; longitude 180 still gives 60, and band X
        // runs from 72 through 84.
        assertEquals("30 P", zone(-6, 10));
        assertEquals("60 P", zone(180, 10));
        assertEquals("31 X", zone(0, 84));
        assertEquals("31 X", zone(0, 72));
        assertEquals("31 W", zone(0, 71.9));
        assertEquals("31 C", zone(0, -80));
        // Latitudes above 84 or below -80 lie outside the bands and get the letter Z.
        assertEquals("31 Z", zone(0, 84.1));
        assertEquals("31 Z", zone(0, -80.1));
    }

    private String zone(double lon, double lat) {
        String hemisphere = utm.GeoUTM(lon, lat).split(";")[2];
        // Adding 11, the length of "Hemisphere ", leaves only "zone letter", e.g. "29 S".
        return hemisphere.substring(hemisphere.indexOf("Hemisphere ") + 11);
    }

    @Test
    public void centtoSexgKeepsTheSignOnTheDegrees() {
        assertEquals("-9deg 53min 20.7600sec ", utm.CenttoSexg(-9.8891));
        assertEquals("38deg 30min 0.0000sec ", utm.CenttoSexg(38.5));
        // For -0.5 the degrees are 0, yet the sign stays on them, giving "-0deg 30min".
        assertEquals("-0deg 30min 0.0000sec ", utm.CenttoSexg(-0.5));
    }
}
