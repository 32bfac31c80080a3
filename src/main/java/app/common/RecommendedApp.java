package app.common;

/**
 * One entry of the config's rcmdApp list: an app the more-apps button and the promo offer.
 */
public class RecommendedApp {
    public String name;
    public String pkg;
}
