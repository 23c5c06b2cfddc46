/*
 * Models a four-part version number with a beta flag. parse reads dotted text such as "1.2-beta",
 * and the constructor rejects negative parts. compareTo, equals and hashCode order and match on
 * major, minor, patch and build, ignoring beta. toString writes the shortest form that keeps every
 * non-zero part.
 */
package app.version;

import app.util.ValueUtils;
import app.util.tuple.Pair;

public final class Version implements Comparable {
    public final boolean beta;
    public final int build;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        new Version(false, 0, 0, 0, 0);
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.39.7");
        parse("0.39.8");
        parse("0.41.2");
        parse("0.41.3");
        parse("0.41.6");
        parse("0.41.7");
        parse("0.41.7");
    }

    public Version(boolean beta, int major, int minor, int patch, int build) {
        // Any negative part throws IllegalArgumentException, so every instance holds parts of zero
        // or more.
        if (major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
            this.major = major;
            this.minor = minor;
            this.patch = patch;
            this.build = build;
            this.beta = beta;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void parse(String str) {
        if (str != null) {
            // Null and the literal "SNAPSHOT" build nothing.
            if (str.equals("SNAPSHOT")) {
                return;
            }
            Pair pair;
            // The "-beta" text is removed wherever it occurs: "1.2-beta" becomes "1.2" with beta
            // true.
            if (str.contains("-beta")) {
                String version = str.replace("-beta", "");
                pair = new Pair<>(version, Boolean.TRUE);
            } else {
                pair = new Pair<>(str, Boolean.FALSE);
            }
            // String.split drops trailing empty pieces, so "1.2." reads as "1.2"; an empty string
            // splits to one empty piece, which parseInt rejects.
            String[] split = ((String) pair.value).split("\\.");
            if (split.length > 0) {
                try {
                    int major = Integer.parseInt(split[0]);
                    int minor;
                    // Missing parts default to 0, so "3" means 3.0.0.0.
                    if (split.length > 1) {
                        minor = Integer.parseInt(split[1]);
                    } else {
                        minor = 0;
                    }
                    int patch;
                    if (split.length > 2) {
                        patch = Integer.parseInt(split[2]);
                    } else {
                        patch = 0;
                    }
                    int build;
                    if (split.length > 3) {
                        build = Integer.parseInt(split[3]);
                    } else {
                        build = 0;
                    }
                    // More than four pieces, or a piece parsed as negative such as "-1", builds
                    // nothing; a non-numeric piece throws NumberFormatException, which is caught
                    // below with the same effect.
                    if (split.length <= 4 && major >= 0 && minor >= 0 && patch >= 0 && build >= 0) {
                        boolean beta = (Boolean) pair.second;
                        new Version(beta, major, minor, patch, build);
                    }
                } catch (NumberFormatException e) {
                }
            }
        }
    }

    // the magnitude of the result tells which component differs first
    @Override
    public final int compareTo(Object obj) {
        // For 1.2.3 against 1.4.0 the minor parts differ first, giving -2; 2.0 against 1.9 gives
        // 1.
        Version version = (Version) obj;
        int result;
        if (this.major < version.major) {
            result = -1;
        } else if (this.major > version.major) {
            result = 1;
        } else if (this.minor < version.minor) {
            result = -2;
        } else if (this.minor > version.minor) {
            result = 2;
        } else if (this.patch < version.patch) {
            result = -3;
        } else if (this.patch > version.patch) {
            result = 3;
        } else {
            result = this.build < version.build ? -4 : this.build > version.build ? 4 : 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Needs an exact class match; beta is not compared, so 1.2-beta equals 1.2, just as
        // compareTo reports 0 for them.
        if (that != null && Version.class == that.getClass()) {
            Version thatVersion = (Version) that;
            if (this.major != thatVersion.major) {
                return false;
            }
            if (this.minor != thatVersion.minor) {
                return false;
            }
            if (this.patch != thatVersion.patch) {
                return false;
            }
            return this.build == thatVersion.build;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer major = this.major;
        Integer minor = this.minor;
        Integer patch = this.patch;
        Integer build = this.build;
        // Hashes the same four parts that equals compares, leaving out beta, so equal versions
        // hash alike.
        return ValueUtils.combine(ValueUtils.combine(ValueUtils.hash(major, minor), patch), build);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        if (this.minor != 0 || this.patch != 0 || this.build != 0) {
            sb.append('.');
            sb.append(this.minor);
            if (this.patch != 0 || this.build != 0) {
                sb.append('.');
                sb.append(this.patch);
                if (this.build != 0) {
                    sb.append('.');
                    sb.append(this.build);
                }
            }
        }
        if (this.beta) {
            sb.append("-beta");
        }
        return sb.toString();
    }
}
