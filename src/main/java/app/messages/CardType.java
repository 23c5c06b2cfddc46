/*
 * Card networks, each with a fixed integer code, plus fromCode to turn a code back into its
 * constant.
 */
package app.messages;

public enum CardType {
  VISA(1),
  MASTER_CARD(2),
  AMERICAN_EXPRESS(3),
  DISCOVER(4),
  JCB(5),
  CARTE_BLANCHE(6),
  DINERS_CLUB_INTERNATIONAL(8),
  LASER(9),
  MAESTRO(10),
  SOLO(11),
  SWITCH(12),
  UNKNOWN(13),
  BELKART(14),
  UATP(15),
  RUPAY(16),
  UNIONPAY(17),
  ELO(18),
  CABAL(19),
  MADA(20),
  HIPERCARD(21),
  CODENSA(22);

  /**
   * Integer code that fromCode maps back to this constant.
   */
  public final int code;

  CardType(int code) {
    this.code = code;
  }

  /**
   * Returns the constant whose code matches, or null for a code with none. For example,
   * fromCode(7) gives null because no constant uses 7, while fromCode(13) gives UNKNOWN, so
   * callers must handle null separately from UNKNOWN.
   */
  public static CardType fromCode(int code) {
    switch (code) {
      case 1:
        return VISA;
      case 2:
        return MASTER_CARD;
      case 3:
        return AMERICAN_EXPRESS;
      case 4:
        return DISCOVER;
      case 5:
        return JCB;
      case 6:
        return CARTE_BLANCHE;
      case 8:
        return DINERS_CLUB_INTERNATIONAL;
      case 9:
        return LASER;
      case 10:
        return MAESTRO;
      case 11:
        return SOLO;
      case 12:
        return SWITCH;
      case 13:
        return UNKNOWN;
      case 14:
        return BELKART;
      case 15:
        return UATP;
      case 16:
        return RUPAY;
      case 17:
        return UNIONPAY;
      case 18:
        return ELO;
      case 19:
        return CABAL;
      case 20:
        return MADA;
      case 21:
        return HIPERCARD;
      case 22:
        return CODENSA;
      default:
        return null;
    }
  }
}
