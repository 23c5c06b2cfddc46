/*
 * Another set of plural category formulas chosen by variant. Each returns a category string for an
 * integer count, and variant 4 returns other for every count.
 */
package i18n.plurals;

public final class PluralRuleSlavic extends PluralRule {
    public final int variant;

    public PluralRuleSlavic(int variant) {
        this.variant = variant;
    }

    @Override
    public String categoryFor(int n) {
        switch (variant) {
            case 0: {
                if (n == 0) {
                    return "zero";
                } else if (n == 1) {
                    return "one";
                } else if (n == 2) {
                    return "two";
                }

                // Past 2, n % 100 decides: 7 and 105 give few, 11 and 250 many, and 100 to 102
                // other because their n % 100 is 0 to 2.
                int mod100 = n % 100;
                if (mod100 >= 3 && mod100 <= 10) {
                    return "few";
                } else if (mod100 >= 11) {
                    return "many";
                }

                return "other";
            }
            case 1: {
                // Only 2 to 4 give few; 22 gives other.
                return n == 1
                        ? "one"
                        : ((n >= 2 && n <= 4) ? "few" : "other");
            }
            case 2: {
                int mod10 = n % 10, mod100 = n % 100;
                return (mod10 == 1 && mod100 != 11)
                        ? "one"
                        : "other";
            }
            case 3: {
                int mod10 = n % 10, mod100 = n % 100;
                // Example: 21 gives one, 22 few, and 11, 12 and 20 other.
                return (mod10 == 1 && (mod100 < 11 || mod100 > 19))
                        ? "one"
                        : ((mod10 < 2 || (mod100 >= 11 && mod100 <= 19))
                        ? "other"
                        : "few");
            }
            case 4: {
                return "other";
            }
            case 5: {
                int mod100 = n % 100;
                // Apart from 1, a count of 0 or an n % 100 of 2 to 19 gives few: 0, 5 and 119 give
                // few, while 101 and 120 give other.
                return n == 1
                        ? "one"
                        : ((n == 0 || (mod100 >= 2 && mod100 <= 19)) ? "few" : "other");
            }
            case 6: {
                if (n == 1) return "one";
                if (n == 2) return "two";
                return "other";
            }

            default: {
                // 0 and 1 share the one category.
                return (n == 0 || n == 1) ? "one" : "other";
            }
        }
    }
}
