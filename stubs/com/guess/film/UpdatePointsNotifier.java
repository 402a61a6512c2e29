package com.guess.film;

/**
 * Stand-in for the offer-wall / pop-up ad SDK's points callback (the SDK is not rebuilt here).
 */
public interface UpdatePointsNotifier {

	void getUpdatePoints(String name, int points);

	void getUpdatePointsFailed(String message);
}
