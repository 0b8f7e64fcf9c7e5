package app;

public class BuildConfig {
    public static final boolean ENABLE_JUNK = false;
}
