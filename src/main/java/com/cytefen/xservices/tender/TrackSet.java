package com.cytefen.xservices.tender;

import java.io.Serializable;

/**
 * Three card track strings, each may be null; no length or format checks are made.
 */
public class TrackSet implements Serializable {
	private static final long serialVersionUID = 2147749187004457703L;
	/**
	 * Protected, so subclasses can read and write the tracks without the setters.
	 */
	protected String track1;
	protected String track2;
	protected String track3;
	
	/**
	 * @return the track1
	 */
	public String getTrack1() {
		return track1;
	}
	/**
	 * @param argTrack the track1 to set
	 */
	public void setTrack1(String argTrack) {
		this.track1 = argTrack;
	}
	/**
	 * @return the track2
	 */
	public String getTrack2() {
		return track2;
	}
	/**
	 * @param argTrack the track2 to set
	 */
	public void setTrack2(String argTrack) {
		this.track2 = argTrack;
	}
	/**
	 * @return the track3
	 */
	public String getTrack3() {
		return track3;
	}
	/**
	 * @param argTrack the track3 to set
	 */
	public void setTrack3(String argTrack) {
		this.track3 = argTrack;
	}
}
