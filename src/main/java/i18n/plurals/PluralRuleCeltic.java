/*
 * Further plural category formulas selected by variant, each returning zero, one, two, few, many
 * or other for an integer count.
 */
package i18n.plurals;

public final class PluralRuleCeltic extends PluralRule {
    public final int variant;

    public PluralRuleCeltic(int variant) {
        this.variant = variant;
    }

    @Override
    public String categoryFor(int n) {
        switch (variant) {
            case 0: {
                if (n == 0) return "zero";
                if (n == 1) return "one";
                if (n == 2) return "two";
                if (n == 3) return "few";
                if (n == 6) return "many";
                return "other";
            }
            case 1: {
                int mod10 = n % 10;
                if (n == 1) return "one";
                if (n == 2) return "two";
                // Example: 20 and 30 give many, while 10 and 25 give other, because many needs n
                // above 10 with a last digit of 0.
                if (n > 10 && mod10 == 0) return "many";
                return "other";
            }
            case 2: {
                int mod10 = n % 10;
                int mod100 = n % 100;
                // zero covers a last digit of 0 or n % 100 in 11 to 19: 10, 11 and 111 give zero,
                // 21 one, and 22 other.
                return !(mod10 != 0 && (mod100 < 11 || mod100 > 19))
                        ? "zero"
                        : mod10 == 1
                        ? "one"
                        : "other";
            }
            case 3: {
                int mod100 = n % 100;
                // Example: 1 gives one, 0 and 102 few, 115 many, and 101 and 120 other, because
                // only n itself equal to 1 gives one.
                return (n == 1)
                        ? "one"
                        : ((n == 0 || (mod100 >= 2 && mod100 <= 10))
                        ? "few"
                        : ((mod100 >= 11 && mod100 <= 19)
                        ? "many"
                        : "other"));
            }
            case 4: {
                int mod100 = n % 100;
                int mod10 = n % 10;
                // Only exactly 1 gives one: 21 falls to many, 22 gives few, and 12 many.
                return (n == 1)
                        ? "one"
                        : ((mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14))
                        ? "few"
                        : "many");
            }
            case 5: {
                // 0 and 1 give one, 2 to 10 few, and everything else, negatives included, other.
                return ((n >= 0 && n <= 1))
                        ? "one"
                        : ((n >= 2 && n <= 10)
                        ? "few"
                        : "other");
            }
            default: {
                int mod100 = n % 100;
                int mod10 = n % 10;
                // Example: 31 gives one, 11 other, 24 few and 14 other.
                return (mod10 == 1 && mod100 != 11)
                        ? "one"
                        : ((mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14))
                        ? "few"
                        : "other");
            }
        }
    }
}
