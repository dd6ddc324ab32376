/*
 * Converts coordinates for App Inventor blocks. One function turns decimal degrees into a
 * degrees-minutes-seconds string. The other projects a longitude/latitude pair to UTM and returns
 * northing, easting, hemisphere, zone number and latitude band letter as one string. Neither
 * function keeps state between calls; each result comes only from its arguments.
 */
package com.calsanix.jose_coimbras.UTMCoordinates;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@SimpleObject(external=true)
@DesignerComponent(version=1,
    description="This Extension was created with the CalsaNix Code Editor.<br>" +
    "Create your own here:<br>" +
    "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
    category=ComponentCategory.EXTENSION,
    nonVisible=true,
    iconName="http://calsaNix.com/extensions/icons/extension.png")

public class UTMCoordinates extends AndroidNonvisibleComponent {
    private ComponentContainer container;
    /**
     * The superclass takes the container's form.
     */
    public UTMCoordinates(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    /**
     * Centesimal to Sexagesimal
     *
     */
    @SimpleFunction(description = "Centesimal to Sexagesimal")
    public String CenttoSexg(double Coord) {
        // The cast truncates toward zero, and minutes and seconds take no sign, so only the
        // degrees carry it, even when they are zero. For example 38.5 gives "38deg 30min 0.0000sec"
        // and -0.5 gives "-0deg 30min 0.0000sec".
        double GrausInteiros = Math.copySign((int) Coord, Coord);
        double Minutos = Math.abs(((Coord-GrausInteiros)*60));
        double MinutosInteiros = (int) Minutos;
        // Seconds are rounded to the four decimals shown; a full 60 carries into the minutes.
        double Segundos = Math.round((Minutos-MinutosInteiros)*600000) / 10000.0;
        if (Segundos == 60) { MinutosInteiros++; Segundos = 0; }
        String ReturnText = "";
        ReturnText = ReturnText + String.format("%.0f",GrausInteiros) + "deg ";
        ReturnText = ReturnText + String.format("%.0f",MinutosInteiros) + "min ";
        ReturnText = ReturnText + String.format("%.4f",Segundos) + "sec ";
        return ReturnText;
    }

    /**
     * Finds the zone and band letter, projects the point with a series in the longitude offset
     * from the zone's central meridian, and returns "northing;easting;hemisphere zone letter". For
     * example, longitude -8.6 and latitude 40.2 end in "North Hemisphere 29 T".
     */
    @SimpleFunction(description = "Geographical to UTM")
    public String GeoUTM(double longitude, double latitude) {
        double lat = latitude, lon = longitude;
        int fuso = 0;
        String Letra = "Z", Hemisferio;
        // i steps through each zone's western edge in 6-degree steps, and cont counts the zones
        // passed.
        int i = -180, cont = 0;

        /*=== DESCOBRIR O FUSO ===*/
        while (i <= 180) {
            // Only edges up to 174 start a zone, giving zones 1 to 60. Both ends of a range match,
            // so a longitude on a boundary takes the later zone: -174 gives 2. A longitude outside
            // -180 to 180 leaves fuso at 0.
            if (i <= 174) {
                cont++;
                if ((lon >= i) && (lon <= (i + 6))) {
                    fuso = cont;
                }
            }
            i = i + 6;
        }
        /*=== BASEADO NA TABELA DE LATITUDES ===*/
        if (lat >= 0) { Hemisferio = "North Hemisphere"; }
        else { Hemisferio = "South Hemisphere"; }
        // Bands are 8 degrees wide except X, which spans 72 to 84 inclusive. The ranges do not
        // overlap, so at most one test sets the letter. A latitude above 84 or below -80 keeps
        // "Z".
        if ((84 >= lat) && (lat >= 72)) { Letra = "X"; }
        if ((72 > lat) && (lat >= 64)) { Letra = "W"; }
        if ((64 > lat) && (lat >= 56)) { Letra = "V"; }
        if ((56 > lat) && (lat >= 48)) { Letra = "U"; }
        if ((48 > lat) && (lat >= 40)) { Letra = "T"; }
        if ((40 > lat) && (lat >= 32)) { Letra = "S"; }
        if ((32 > lat) && (lat >= 24)) { Letra = "R"; }
        if ((24 > lat) && (lat >= 16)) { Letra = "Q"; }
        if ((16 > lat) && (lat >= 8)) { Letra = "P"; }
        if ((8 > lat) && (lat >= 0)) { Letra = "N"; }
        if ((0 > lat) && (lat >= -8)) { Letra = "M"; }
        if ((-8 > lat) && (lat >= -16)) { Letra = "L"; }
        if ((-16 > lat) && (lat >= -24)) { Letra = "K"; }
        if ((-24 > lat) && (lat >= -32)) { Letra = "J"; }
        if ((-32 > lat) && (lat >= -40)) { Letra = "H"; }
        if ((-40 > lat) && (lat >= -48)) { Letra = "G"; }
        if ((-48 > lat) && (lat >= -56)) { Letra = "F"; }
        if ((-56 > lat) && (lat >= -64)) { Letra = "E"; }
        if ((-64 > lat) && (lat >= -72)) { Letra = "D"; }
        if ((-72 > lat) && (lat >= -80)) { Letra = "C"; }

        // a and EE enter the curvature radii, e1sq enters the higher series terms, and a0 through
        // e0 are the coefficients of the meridian arc S. k0 scales every term.
        double a = 6378137, k0 = 0.9996, EE = 0.081819190928906, e1sq = 0.006739496756587, a0 = 6367449.14580084;
        double b0 = 16038.4295531591, c0 = 16.8326133343344, d0 = 0.0219844042737573, e0 = 0.000312705217950448;
        // The zone is found again here with floor. For -8.6, floor(-1.43) is -2, so N is 29, the
        // central meridian is -9, and lon_ is 0.4 degrees, about 0.00698 radians.
        double N = 31 + Math.floor(lon / 6), MeridianoCentral = 6 * N - 183, lon_ = ((lon - MeridianoCentral) * 3.14159265359) / 180;
        double Phi_ = (lat * 3.14159265359) / 180;

        double A = a * (1 - EE * EE) / Math.pow((1 - Math.pow((EE * Math.sin(Phi_)), 2)), 1.5);
        // Radius of curvature in the prime vertical: a / (1 - e^2 sin^2 phi)^(1/2)
        double v = a / Math.pow((1 - Math.pow((EE * Math.sin(Phi_)), 2)), 0.5);

        // S is the meridian arc length from the equator to the latitude, and K1 is that length
        // scaled by k0.
        double S = a0 * Phi_ - b0 * Math.sin(2 * Phi_) + c0 * Math.sin(4 * Phi_) - d0 * Math.sin(6 * Phi_) + e0 * Math.sin(8 * Phi_);
        double K1 = S * k0;
        double K2 = (v * Math.sin(Phi_) * Math.cos(Phi_)) / 2 * k0;
        double K3 = ((v * Math.sin(Phi_) * Math.pow(Math.cos(Phi_), 3)) / 24) * (5 - Math.pow(Math.tan(Phi_), 2) + 9 * e1sq * Math.pow(Math.cos(Phi_), 2) + 4 * (Math.pow(e1sq, 2)) * Math.pow(Math.cos(Phi_), 4)) * k0;

        double K4 = v * Math.cos(Phi_) * k0;
        double K5 = (Math.pow(Math.cos(Phi_), 3) * (v / 6) * (1 - Math.pow(Math.tan(Phi_), 2) + e1sq * (Math.pow(Math.cos(Phi_), 2)))) * k0;

        double K6 = ((((Math.pow(lon_, 6)) * v * Math.sin(Phi_) * Math.pow(Math.cos(Phi_), 5)) / 720) * (61 - 58 * (Math.pow(Math.tan(Phi_), 2)) + Math.pow(Math.tan(Phi_), 4) + 270 * e1sq * (Math.pow(Math.cos(Phi_), 2)) - 330 * e1sq * (Math.pow(Math.sin(Phi_), 2)))) * k0;
        // Northing uses only even powers of lon_, so on the central meridian (lon_ = 0) it equals
        // K1.
        double AD = K1 + K2 * (lon_ * lon_) + K3 * Math.pow(lon_, 4);
        double UTMN;
        // A result of zero or above (the equator and north) is used as is; southern values get a
        // 10,000,000 m false northing.
        if (AD >= 0) {
            UTMN = AD;
        } else {
            UTMN = AD + 10000000;
        }
        // Easting uses odd powers of lon_ around a 500,000 m centre. A point west of the central
        // meridian has a negative lon_ and gets an easting below 500,000.
        double UTME = 500000 + (K4 * lon_ + K5 * Math.pow(lon_, 3));

        /*===CONVERSÃO===*/
        String ReturnText = "";
        // Northing and easting get three decimals and are separated by semicolons. Hemisphere,
        // zone and letter follow, separated by spaces.
        ReturnText = ReturnText + String.format("%.3f", UTMN) + ";";
        ReturnText = ReturnText + String.format("%.3f", UTME) + ";";
        ReturnText = ReturnText + Hemisferio + " ";
        ReturnText = ReturnText + fuso + " ";
        ReturnText = ReturnText + Letra;
        return ReturnText;
    }
}
