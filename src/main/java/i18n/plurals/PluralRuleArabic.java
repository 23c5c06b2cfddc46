/*
 * Plural category formulas selected by variant. Each variant works over n, n % 10 or n % 100 and
 * returns one of zero, one, two, few, many or other.
 */
package i18n.plurals;

public final class PluralRuleArabic extends PluralRule {
    public final int variant;

    public PluralRuleArabic(int variant) {
        this.variant = variant;
    }

    @Override
    public String categoryFor(int n) {
        switch (variant) {
            case 0: {
                // Example: 21 gives one, 11 many, 23 few, 13 many and 25 many.
                int mod10 = n % 10, mod100 = n % 100;

                return mod10 == 1 && mod100 != 11
                        ? "one"
                        : mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)
                        ? "few"
                        : mod10 == 0 || (mod10 >= 5 && mod10 <= 9) || (mod100 >= 11 && mod100 <= 14)
                        ? "many"
                        : "other";
            }
            case 1: {
                // 0 and 1 give one; any other count gives other unless it divides by 1000000, as
                // 2000000 does, which gives many.
                int mod1000000 = n % 1000000;
                return ((n >= 0 && n < 2))
                        ? "one"
                        : ((mod1000000 != 0)
                        ? "other"
                        : "many");
            }
            case 2: {
                if (n == 0) {
                    return "zero";
                }

                return n == 1 ? "one" : "other";
            }
            case 3: {
                // Example: 1, 21 and 101 give one, while 11 and 111 give other.
                int mod10 = n % 10;
                int mod100 = n % 100;
                return (mod10 == 1 && mod100 != 11)
                        ? "one"
                        : "other";
            }
            case 4: {
                return (n == 1) ? "one" : "other";
            }
            case 5: {
                // Only n % 100 counts: 101 gives one, 202 two, 303 and 4 few, and 5 other.
                int mod100 = n % 100;
                if (mod100 == 1) return "one";
                if (mod100 == 2) return "two";
                return (mod100 >= 3 && mod100 <= 4)
                        ? "few"
                        : "other";
            }
            default: {
                // Only exact values have their own categories (0, 1, 2, 3 and 6), so 13 or 106
                // give other.
                if (n == 0) {
                    return "zero";
                } else if (n == 1) {
                    return "one";
                } else if (n == 2) {
                    return "two";
                }

                if (n == 3) {
                    return "few";
                } else if (n == 6) {
                    return "many";
                }

                return "other";
            }
        }
    }
}
