/*
 * An immutable pair of a station name and its distance, which NearestStationMapsActivity sorts on
 * and the card adapter shows.
 */
package cyvevio.com.punemetro;

/**
 * A station and its distance from the device, in km.
 */
public class StationDistanceList {

    private String stationName;
    /**
     * Kilometres, already rounded to one decimal by the caller.
     */
    private double stationDistance;

    public StationDistanceList(String stationName, double stationDistance) {
        this.stationName = stationName;
        this.stationDistance = stationDistance;
    }

    public String getStationName() {
        return stationName;
    }

    public double getStationDistance() {
        return stationDistance;
    }
}
