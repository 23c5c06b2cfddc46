/*
 * Supplies Turkish interface text, one public method per message, each returning either a fixed
 * string or a string built from its arguments. The class has no fields or state, so calls need no
 * set order and can come from any thread. Methods without parameters return string literals.
 * Methods with parameters join caller-supplied values into fixed text with string concatenation,
 * so numbers, dates, amounts and phone numbers arrive already formatted. Several methods return
 * identical text, so each message is identified by its method and not by its wording.
 */
package app.strings;

/**
 * Declared final, so no subclass can replace a message. Callers pick each message by method name,
 * so renaming or removing a method breaks every call site. Editing only the text inside a literal
 * changes what users see without touching any caller. Characters outside ASCII are written as
 * Unicode escapes, which Java turns into characters before compiling, so the file stays plain
 * ASCII.
 */
public final class LocalizedStrings5 extends LocalizedStrings5Base {
  /**
   * Returns the same text as J2. The two are separate entry points, so editing one leaves the
   * other as it is.
   */
  public String A() { return "Ara"; }
  /**
   * The second parameter is placed before the first. For arguments ("X", "Y") the sentence has Y
   * in its first slot and X in its second. Both values are joined with +, so a null argument shows
   * as the letters null instead of throwing. Nothing is trimmed or escaped.
   */
  public String A0(String company, String profileCompany) { return "Her iki hesab\u0131n\u0131z\u0131n da " + profileCompany + " \u015firketinde " + company + " profilleri var. \u00c7ak\u0131\u015fan profillere sahip iki hesab\u0131 birle\u015ftiremezsiniz."; }
  public String A1() { return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r."; }
  public String A2() { return "S\u00fcr\u00fcc\u00fcyle sohbet"; }
  public String A3() { return "\u00dccretsiz s\u00fcr\u00fc\u015f"; }
  public String A4() { return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin."; }
  public String A5() { return "Belgeleri kaydet"; }
  public String A6() { return "G\u00f6nder"; }
  public String B() { return "Bu talebin ge\u00e7mi\u015ften silinmesini istiyor musunuz?"; }
  public String B0() { return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin."; }
  public String B1() { return "Saat"; }
  /**
   * The time string is inserted as given between two fixed parts, with one space after it. The
   * caller must supply the full display form, for example "14:05". A null time prints as null.
   */
  public String B2(String time) { return "Sms kodu zaten \u015fu saatte g\u00f6nderildi: " + time + " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz."; }
  public String B3() { return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz."; }
  public String B4() { return "Ba\u011flant\u0131 yok"; }
  public String B5() { return "\u00dc\u00e7\u00fcnc\u00fc taraf sistemler \u00fczerinden \u00f6deme"; }
  public String B6() { return "Siyah taksi"; }
  public String C() { return "\u00d6deme"; }
  public String C0() { return "\u0130\u015flem \u00fccreti"; }
  /**
   * Same text as N6. Because the two are independent literals, a change to one must be copied to
   * the other by hand if both should match.
   */
  public String C1() { return "Talep edilen"; }
  public String C2() { return "Hata! Kodun s\u00fcresi doldu."; }
  public String C3() { return "\u00d6dendi"; }
  public String C4() { return "\u015eirket hesab\u0131yla \u00f6dendi"; }
  public String C5() { return "Ek Bagaj Alan\u0131"; }
  public String C6() { return "Uygulama geri bildirimi"; }
  /**
   * Ends with the single ellipsis character U+2026, not three dots, so the ellipsis counts as one
   * character in the string's length.
   */
  public String D() { return "Konumunuz bekleniyor\u2026"; }
  public String D0() { return "Nakit ile c\u00fczdandan \u00f6dendi"; }
  public String D1() { return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz."; }
  public String D2() { return "\u0130ndir"; }
  public String D3() { return "Kart onaylan\u0131yor."; }
  public String D4() { return "Tahmini maliyeti"; }
  public String D5() { return "\u0130\u015flemden sonraki bakiye"; }
  public String D6() { return "\u0130ptal etme \u00fccreti"; }
  public String E() { return "Hay\u0131r"; }
  public String E0() { return "Konum bilgisi bekleniyor\u2026"; }
  public String E1() { return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin."; }
  public String E2() { return "Tesla Model X"; }
  public String E3() { return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez"; }
  public String E4() { return "Adres aran\u0131yor\u2026"; }
  public String E5() { return "Kurye"; }
  public String E6() { return "\u00c7ekici"; }
  public String F() { return "Pedicab"; }
  public String F0() { return "Haritada \u0130\u015faretle veya Buraya Dokun"; }
  public String F1() { return "Sipari\u015fi iptal et"; }
  public String F2() { return "\u0130\u015flemler yap\u0131l\u0131yor\u2026"; }
  /**
   * A bare unit abbreviation with no leading or trailing space. Like T4, M6, S5, b1, y4, Z3 and
   * z1, it leaves all spacing between a number and its unit to the caller.
   */
  public String F3() { return "dk"; }
  public String F4() { return "Kart silinmedi"; }
  /**
   * The phone value is appended after the final space exactly as passed. The caller decides its
   * digit grouping and any international prefix. A null phone appends null.
   */
  public String F5(String phone) { return "Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? " + phone; }
  public String F6() { return "Tarih"; }
  public String G() { return "Mercedes V-Class"; }
  public String G0() { return "Kullan\u0131c\u0131 \u00fccreti"; }
  public String G1() { return "\u015eartlar"; }
  public String G2() { return "Tesla Model S"; }
  public String G3() { return "Sokak Adres Sat\u0131r\u0131 1"; }
  /**
   * Returns the same word as p. The two methods are interchangeable by text but kept as distinct
   * entry points.
   */
  public String G4() { return "Kapat"; }
  public String G5() { return "Elveri\u015fsiz aray\u00fcz"; }
  public String G6() { return "Teslimat kamyonu"; }
  public String H() { return "Kargo kamyonu"; }
  public String H0() { return "Hasta nakil amb\u00fclans\u0131"; }
  /**
   * Appends name and then phone directly after the fixed label, with nothing between label and
   * name or between name and phone. For name "N" and phone "1", the label is followed at once by
   * N1. Any separator must already be part of the arguments.
   */
  public String H1(String name, String phone) { return "Kullan\u0131c\u0131 bilgisi" + name + phone; }
  public String H2() { return "Ok"; }
  public String H3() { return "G\u00fcncelle"; }
  public String H4() { return "Etkin sipari\u015fleriniz var"; }
  public String H5() { return "C\u00fczdandan \u00f6dendi"; }
  public String H6() { return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz."; }
  public String I() { return "Kay\u0131t hatas\u0131"; }
  /**
   * Identical to N. Both return the same literal, so either can be edited without the other
   * changing.
   */
  public String I0() { return "E-posta do\u011frulamas\u0131"; }
  /**
   * Returns the same one-letter literal as L1. Each is an independent method, so changing one does
   * not change the other.
   */
  public String I1() { return "s"; }
  public String I2() { return "Posta kodu"; }
  public String I3() { return "Kurye iptal etmek istedi"; }
  /**
   * Same literal as o3, and spelled the same way. R4 uses a different spelling of the same noun,
   * so a text search for one form will not find the other.
   */
  public String I4() { return "Fotograf \u00e7ek"; }
  public String I5() { return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin."; }
  public String I6() { return "Uygulamada bir \u00f6zellik eksik"; }
  public String J() { return "S\u00fcr\u00fcc\u00fc portal\u0131"; }
  public String J0() { return "Sizi ar\u0131yoruz"; }
  public String J1() { return "Bebek bak\u0131c\u0131s\u0131"; }
  public String J2() { return "Ara"; }
  public String J3() { return "\u0130\u015fliyor\u2026"; }
  /**
   * Puts the price first and the fixed word after one space. Nothing here formats numbers, so
   * price must already include its currency sign and decimal style.
   */
  public String J4(String price) { return price + " dahil"; }
  public String J5() { return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir"; }
  public String J6() { return "Uygulama g\u00fcncellemesi"; }
  public String K() { return "Kart silinirken bir hata olu\u015ftu"; }
  public String K0() { return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi"; }
  public String K1() { return "Bize e-posta g\u00f6nderiniz"; }
  public String K2() { return "Tekrar deneyin"; }
  /**
   * Identical text to Z and m5, so three methods return this same message. The escape for the
   * first letter is written in upper-case hex here and in lower-case hex elsewhere. Java treats
   * both as the same character U+00C7, so the strings compare equal.
   */
  public String K3() { return "\u00C7\u0131k\u0131\u015f yap"; }
  public String K4() { return "Al\u0131m Yeri \u0130\u00e7in Dokun"; }
  public String K5() { return "Jet transfer"; }
  public String K6() { return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil"; }
  /**
   * Same literal as g1. The wording differs slightly from K2, so the two retry labels are not
   * interchangeable by text.
   */
  public String L() { return "Tekrar deneyiniz"; }
  public String L0() { return "Tesisat\u00e7\u0131"; }
  public String L1() { return "s"; }
  public String L2() { return "Pos \u00fczerinden \u00f6dendi"; }
  public String L3() { return "Nakit \u00f6deme"; }
  public String L4() { return "Para \u00e7ekme limiti a\u015f\u0131ld\u0131. L\u00fctfen kart \u00f6deme limitlerinizi kontrol edin veya ba\u015fka bir kart se\u00e7in."; }
  public String L5() { return "Evcil hayvan dostu"; }
  public String L6() { return "Kay\u0131t"; }
  /**
   * Uses String.concat instead of +. Unlike the other methods with parameters, a null entrance
   * throws NullPointerException instead of producing the text null. An empty entrance returns the
   * fixed word followed by a trailing space.
   */
  public String M(String entrance) { return "Giri\u015f ".concat(entrance); }
  public String M0() { return "Kargo minib\u00fcs\u00fc"; }
  public String M1() { return "Hay\u0131r, talebi iptal etme"; }
  public String M2() { return "Ekle"; }
  public String M3() { return "Onaylama Ba\u015far\u0131s\u0131z"; }
  public String M4() { return "\u00c7ocuk Koltu\u011fu"; }
  public String M5() { return "Uygulaman\u0131n, konumunuza eri\u015fmesine izin verin"; }
  public String M6() { return "km"; }
  /**
   * Duplicate of I0. Both return the same literal independently.
   */
  public String N() { return "E-posta do\u011frulamas\u0131"; }
  /**
   * Picks a branch by plural category. A null count is first replaced with "other", so equals is
   * never called on null, and only the exact string "one" picks the first branch. Both branches
   * build the same text, so for digits "4" the result is the same whether count is "one", "few" or
   * null. Digits is inserted with a space on each side.
   */
  public String N0(String digits, String count) { return (count == null ? "other" : count).equals("one") ? "Sizi arayan telefon numaras\u0131n\u0131n son " + digits + " hanesini girin:" : "Sizi arayan telefon numaras\u0131n\u0131n son " + digits + " hanesini girin:"; }
  public String N1() { return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz."; }
  public String N2() { return "Yanl\u0131\u015f de\u011fer"; }
  public String N3(String time) { return "\u015eu saatte zaten bir arama yap\u0131lm\u0131\u015f: " + time + ". L\u00fctfen arama ge\u00e7mi\u015finizi kontrol edin."; }
  public String N4() { return "Junior t\u0131bbi personel"; }
  /**
   * Same literal as b3. Both exist as separate methods, so callers of one are not affected by
   * edits to the other.
   */
  public String N5() { return "Bizi aray\u0131n\u0131z"; }
  public String N6() { return "Talep edilen"; }
  public String O() { return "Geri bildirimleriniz, uygulamay\u0131 daha iyi h\u00e2le getirmemize yard\u0131mc\u0131 oluyor."; }
  public String O0() { return "Uzay gemisi"; }
  public String O1() { return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n."; }
  public String O2() { return "Bir saniye\u2026"; }
  public String O3() { return "Uygulama sistemi ile \u00e7al\u0131\u015fm\u0131yor."; }
  public String O4() { return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?"; }
  public String O5() { return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin"; }
  public String O6() { return "SMS"; }
  public String P() { return "Engelli insanlar i\u00e7in eri\u015filebilir"; }
  public String P0() { return "Telif hakk\u0131"; }
  public String P1() { return "L\u00fctfen daha iyi bir deneyim i\u00e7in yeni aplikasyonu indirin"; }
  public String P2() { return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok"; }
  public String P3() { return "Minivan"; }
  public String P4() { return "Para \u00e7ekme"; }
  public String P5() { return "Evcil Hayvanlar girebilir"; }
  public String P6() { return "Firma \u00fccreti"; }
  public String Q() { return "Doldur"; }
  public String Q0() { return "\u0130zin gereklidir."; }
  /**
   * Suffix form: the method value comes first and the fixed words follow after one space. This is
   * the reverse of g, which puts its argument after a fixed prefix, so the same value passed to
   * both gives two differently ordered phrases.
   */
  public String Q1(String method) { return method + " ile \u00f6dendi"; }
  public String Q2() { return "R\u00f6mork"; }
  public String Q3() { return "Destekle ileti\u015fime ge\u00e7in"; }
  public String Q4() { return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131"; }
  public String Q5() { return "\u0130\u015fleme\u2026"; }
  /**
   * The first parameter is the number shown, and the second only picks the branch. For ("3",
   * "other") the result is 3, a space, then the fixed word. A null quantity falls back to "other".
   * Both branches produce the same text, so the category never changes the output.
   */
  public String Q6(String count, String quantity) { return (quantity == null ? "other" : quantity).equals("one") ? count + " durak" : count + " durak"; }
  public String R() { return "Telefon numaran\u0131z\u0131 do\u011frulamak i\u00e7in sonraki ekranda sizi arayacak olan telefon numaras\u0131n\u0131n son hanelerini girmeniz gerekmektedir."; }
  public String R0() { return "Kod talep ediniz"; }
  public String R1() { return "Bir konu se\u00e7in"; }
  public String R2() { return "Avukat"; }
  public String R3() { return "Aramay\u0131 kabul etmeyin"; }
  public String R4() { return "Foto\u011fraf\u0131 tekrar \u00e7ek"; }
  public String R5() { return "M\u00fc\u015fteri iptal etmek istedi"; }
  /**
   * Contains an embedded newline, so the result spans two lines wherever line breaks are rendered.
   * The date begins the second line and must already be formatted. A null date prints as null.
   */
  public String R6(String date) { return "\u00c7ok s\u0131k iptal ediyorsunuz :(\n" + date + " itibar\u0131yla tekrar sipari\u015f verebilirsiniz"; }
  public String S() { return "Limuzin"; }
  public String S0() { return "Te\u015fekk\u00fcr ederiz!"; }
  public String S1() { return "Profiliniz g\u00fcncellenmedi."; }
  public String S2() { return "Ki\u015fisel Bilgiler"; }
  public String S3() { return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin."; }
  public String S4() { return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz."; }
  public String S5() { return "mil"; }
  public String S6() { return "Hesab\u0131m\u0131 sil"; }
  public String T() { return "\u0130sim"; }
  public String T0() { return "Talebi geri \u00e7evir"; }
  public String T1() { return "\u00dclke"; }
  public String T2() { return "Foto\u011fraf\u0131 sil"; }
  public String T3() { return "Ayr\u0131nt\u0131l\u0131 bir \u015fekilde a\u00e7\u0131klay\u0131n"; }
  public String T4() { return "sn"; }
  public String T5() { return "\u0130ndirim kuponu ile \u00f6deme yap"; }
  public String U() { return "Tekne"; }
  public String U0() { return "Kartla i\u015flem tutar\u0131"; }
  public String U1() { return "Tan\u0131mlanmam\u0131\u015f"; }
  public String U2() { return "Business"; }
  public String U3() { return "\u0130ptal etmeyin"; }
  public String U4() { return "Kay\u0131t ol"; }
  public String U5() { return "Anlad\u0131m"; }
  public String V() { return "Ayarlar"; }
  public String V0() { return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon"; }
  public String V1() { return "Havaalan\u0131 transferi"; }
  public String V2() { return "Bu e-posta kullan\u0131mda"; }
  /**
   * Returns a one-digit string, not a number. Callers comparing it must use string equality, and
   * arithmetic needs an explicit parse.
   */
  public String V3() { return "1"; }
  public String V4() { return "SIM kart\u0131"; }
  /**
   * The seconds value comes first, followed by fixed words. No plural selection happens here, so
   * "1" and "5" get the same wording.
   */
  public String V5(String seconds) { return seconds + " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026"; }
  /**
   * The card value is placed first with one space before the fixed words. Any masking of card
   * digits must be done by the caller, since the argument is copied into the text unchanged.
   */
  public String W(String card) { return card + " kart\u0131yla c\u00fczdandan \u00f6dendi"; }
  public String W0() { return "Profil silinemiyor"; }
  public String W1() { return "Klima"; }
  public String W2() { return "\u00c7\u00f6p kamyonu"; }
  public String W3() { return "Elektirk\u00e7i"; }
  public String W4() { return "Kredi kart\u0131 ile \u00f6dendi"; }
  public String W5() { return "\u0130rtibata ge\u00e7iniz"; }
  public String X() { return "Onayla"; }
  public String X0() { return "Yasal"; }
  public String X1() { return "L\u00fcks"; }
  public String X2() { return "Fikrimi de\u011fi\u015ftirdim"; }
  public String X3() { return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin."; }
  public String X4() { return "Yanl\u0131\u015f do\u011frulama kodu!"; }
  public String X5() { return "G\u00fcncelleme var"; }
  public String Y() { return "Mesaj g\u00f6nder"; }
  public String Y0() { return "\u0130ptal"; }
  public String Y1() { return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz."; }
  public String Y2() { return "Bir fikir \u00f6nermek istiyorum"; }
  public String Y3() { return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131"; }
  public String Y4() { return "Resmi g\u00f6r\u00fcnt\u00fcle"; }
  public String Y5() { return "Paratransit"; }
  /**
   * Third method returning this exact literal, alongside K3 and m5.
   */
  public String Z() { return "\u00C7\u0131k\u0131\u015f yap"; }
  public String Z0() { return "Ge\u00e7ersiz Onay Kodu girildi."; }
  public String Z1() { return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz."; }
  public String Z2() { return "Yeni aplikasoynu y\u00fckle"; }
  public String Z3() { return "d"; }
  public String Z4() { return "Galeriden se\u00e7"; }
  public String Z5() { return "Konum servislerine gidiniz."; }
  public String a() { return "Tamamland\u0131"; }
  public String a0() { return "Yat"; }
  public String a1() { return "Sigorta eksperi"; }
  /**
   * Same literal as k4, including the trailing U+2026 ellipsis.
   */
  public String a2() { return "Ba\u011flan\u0131yor\u2026"; }
  public String a3() { return "\u015Eehir"; }
  /**
   * Same literal as b6. The two are separate methods with equal text.
   */
  public String a4() { return "Ge\u00e7erlilik hatas\u0131"; }
  public String a5() { return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z."; }
  public String a6() { return "Sahte sipari\u015f"; }
  public String b() { return "G\u00fczel!"; }
  public String b0() { return "Saat ba\u015f\u0131"; }
  public String b1() { return "mt"; }
  public String b2() { return "Siyah taksi (elektrikli)"; }
  public String b3() { return "Bizi aray\u0131n\u0131z"; }
  public String b4() { return "Gizlilik bildirimi"; }
  public String b5() { return "Fatura Adresi"; }
  public String b6() { return "Ge\u00e7erlilik hatas\u0131"; }
  public String c() { return "Belgelerim"; }
  public String c0() { return "Belge ekle"; }
  public String c1() { return "Kargo motosikleti"; }
  public String c2() { return "M\u00fc\u015fteriyle sohbet"; }
  public String c3() { return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi"; }
  public String c4() { return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)"; }
  public String c5() { return "Elektrik"; }
  public String c6() { return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti."; }
  public String d() { return "S\u00fcr\u00fcc\u00fc, sipari\u015finizi kabul etti\u011finde veya iptal etti\u011finde ve al\u0131m noktas\u0131na vard\u0131\u011f\u0131nda bildirim g\u00f6nderece\u011fiz."; }
  public String d0() { return "\u00d6demeyi yapan\u0131n ad\u0131"; }
  public String d1() { return "Var olandan se\u00e7"; }
  public String d2() { return "Helikopter"; }
  public String d3() { return "Evet"; }
  public String d4() { return "Kart reddedildi. L\u00fctfen daha fazla ayr\u0131nt\u0131 i\u00e7in bankan\u0131zla ileti\u015fime ge\u00e7in veya ba\u015fka bir kart se\u00e7in."; }
  public String d5() { return "Profil silinmedi"; }
  public String d6() { return "Yak\u0131t ikmali"; }
  public String e() { return "Vergi"; }
  public String e0() { return "Telefon numaras\u0131 do\u011frulamas\u0131"; }
  public String e1() { return "Ge\u00e7"; }
  public String e2() { return "Ekonomi"; }
  public String e3() { return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz."; }
  public String e4() { return "L\u00fctfen isminizi giriniz"; }
  /**
   * Holds an embedded newline that splits the message into two lines. j2, m4 and o use the same
   * layout, so views showing them must allow more than one line.
   */
  public String e5() { return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz."; }
  public String e6() { return "L\u00fctfen ge\u00e7erli e-posta adresi girin."; }
  public String f() { return "Otob\u00fcs"; }
  public String f0() { return "Tekrarlanan sipari\u015f"; }
  public String f1() { return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n."; }
  public String f2() { return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez"; }
  public String f3() { return "Tutar"; }
  public String f4() { return "\u00dccret \u00e7ok y\u00fcksek"; }
  public String f5() { return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin."; }
  public String f6() { return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz."; }
  /**
   * Prefix form: fixed text, one space, then the method value. See Q1 for the reverse order. A
   * null method prints as null.
   */
  public String g(String method) { return "\u00d6denen " + method; }
  public String g0() { return "Di\u011fer"; }
  /**
   * Duplicate of L. Both return the same text.
   */
  public String g1() { return "Tekrar deneyiniz"; }
  public String g2() { return "Sigara \u0130\u00e7ilmez"; }
  public String g3() { return "Bisikletli kurye"; }
  public String g4() { return "\u00c7ok fazla iptal"; }
  public String g5() { return "Sipari\u015f durumu de\u011fi\u015fti\u011finde bildirim al\u0131n"; }
  public String g6() { return "Klasik"; }
  public String h() { return "3DS do\u011frulamas\u0131 iptal edilsin mi?"; }
  public String h0() { return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z."; }
  public String h1() { return "Size yeni sipari\u015fler, sipari\u015f iptalleri ve yeni sohbet mesajlar\u0131 hakk\u0131nda bildirimler g\u00f6nderece\u011fiz."; }
  public String h2() { return "Konteyner kamyonu"; }
  public String h3() { return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin."; }
  public String h4() { return "Kaydet"; }
  public String h5() { return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz."; }
  public String h6() { return "Hi\u00e7 araba yok"; }
  public String i() { return "Kamyonet"; }
  public String i0() { return "\u00C7ilingir"; }
  public String i1() { return "\u0130\u015flem"; }
  public String i2() { return "Gelmeyen m\u00fc\u015fteri"; }
  public String i3() { return "Talep \u00fccreti"; }
  public String i4() { return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti."; }
  public String i5() { return "Devam Et"; }
  /**
   * Time comes first, followed by one space and the fixed sentence. The caller supplies the
   * display format of the time.
   */
  public String i6(String time) { return time + " saatinde size bir kod g\u00f6nderdik. L\u00fctfen do\u011frulama kodu i\u00e7in e-postan\u0131z\u0131 kontrol edin."; }
  public String j() { return "Minib\u00fcs"; }
  public String j0() { return "E-posta"; }
  public String j1() { return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz"; }
  public String j2() { return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?"; }
  public String j3() { return "K\u00fc\u00e7\u00fck \u00e7ekici"; }
  public String j4() { return "Yanlardan a\u00e7\u0131k kamyon"; }
  public String j5() { return "Kredi kart\u0131 ile i\u015flem \u00fccreti"; }
  public String j6() { return "Orta boy \u00e7ekici"; }
  public String k() { return "\u00dc\u00e7\u00fcnc\u00fc parti i\u015flem \u00fccreti"; }
  public String k0() { return "Mercedes Maybach"; }
  public String k1() { return "Kredi kart\u0131 ile \u00f6deme"; }
  public String k2() { return "\u00c7ok fazla iptal. Daha sonra tekrar deneyin."; }
  public String k3() { return "Moto"; }
  /**
   * Duplicate of a2.
   */
  public String k4() { return "Ba\u011flan\u0131yor\u2026"; }
  public String k5() { return "C\u00fczdan i\u015flem \u00fccreti"; }
  public String k6() { return "Giri\u015f"; }
  public String l() { return "S\u00fcr\u00fcc\u00fc gelmedi"; }
  public String l0() { return "Uygulama g\u00fcncellendi."; }
  public String l1() { return "Geri bildiriminiz"; }
  /**
   * The limit 300 is written into the literal and is not tied to any constant in this class. If
   * the limit that is enforced changes, this text and x4 must be edited by hand to match.
   */
  public String l2() { return "Mesaj karakter s\u0131n\u0131r\u0131 300'd\u00fcr."; }
  public String l3() { return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir."; }
  public String l4() { return "Wifi a\u00e7\u0131n\u0131z."; }
  public String l5() { return "SUV"; }
  public String l6() { return "Nakit \u00f6dendi"; }
  public String m() { return "Sigara \u0130\u00e7ilebilir"; }
  public String m0() { return "Hesab\u0131 sil"; }
  public String m1() { return "Etkinlik takibi, ilgi alanlar\u0131n\u0131z\u0131 daha iyi anlamam\u0131za ve uygulamam\u0131z\u0131 sizin i\u00e7in daha kullan\u0131\u015fl\u0131 h\u00e2le getirmemize yard\u0131mc\u0131 olur."; }
  public String m2() { return "Yeni sipari\u015fler hakk\u0131nda bildirimler al\u0131n"; }
  public String m3() { return "Resim al\u0131n\u0131rken hata olu\u015ftu"; }
  public String m4() { return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz."; }
  /**
   * Third of the three identical methods with K3 and Z.
   */
  public String m5() { return "\u00C7\u0131k\u0131\u015f yap"; }
  public String m6() { return "Geri \u00f6deme"; }
  public String n() { return "Temizleme personeli"; }
  public String n0() { return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin"; }
  public String n1() { return "Telefon numaras\u0131"; }
  public String n2() { return "Do\u011frulama kodu a\u015fa\u011f\u0131daki numaraya iletilmi\u015ftir"; }
  public String n3() { return "B\u00fcy\u00fck yat"; }
  public String n4() { return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?"; }
  public String n5() { return "C\u00fczdan ile sipari\u015f \u00f6demesi"; }
  public String n6() { return "L\u00fctfen ekstra belge ekleyin"; }
  public String o() { return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz."; }
  public String o0() { return "Daha iyi bir deneyim i\u00e7in takibe izin verin"; }
  public String o1() { return "Gizlilik politikas\u0131"; }
  public String o2() { return "\u0130nternet Yok"; }
  public String o3() { return "Fotograf \u00e7ek"; }
  public String o4() { return "Yetkili de\u011filsiniz"; }
  public String o5() { return "Foto\u011fraf ekle"; }
  public String o6() { return "Sabit \u00fccret"; }
  /**
   * Same literal as G4.
   */
  public String p() { return "Kapat"; }
  public String p0() { return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil"; }
  /**
   * Same literal as I2.
   */
  public String p1() { return "Posta kodu"; }
  public String p2() { return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin"; }
  public String p3() { return "Profil g\u00fcncelleniyor. L\u00fctfen bekleyin"; }
  public String p4() { return "\u00c7evrimd\u0131\u015f\u0131"; }
  public String p5() { return "Siyah Araba"; }
  public String p6() { return "Baz\u0131 ki\u015fisel bilgiler ekleyin"; }
  public String q() { return "\u00d6nemli! Aramay\u0131 kabul etmeyin"; }
  public String q0() { return "Uygulaman\u0131n konumunuzu otomatik olarak alg\u0131lamas\u0131na izin vermek, daha h\u0131zl\u0131 ve kolay bir \u015fekilde sipari\u015f vermenize yard\u0131mc\u0131 olur."; }
  public String q1() { return "Telefon Onay\u0131"; }
  public String q2() { return "Yetersiz bakiye. L\u00fctfen kart bakiyenizi kontrol edin veya ba\u015fka bir kart se\u00e7in."; }
  public String q3() { return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n."; }
  public String q4() { return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz."; }
  public String q5() { return "Kart ile c\u00fczdandan \u00f6dendi"; }
  public String q6() { return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?"; }
  public String r() { return "Golf arabas\u0131"; }
  public String r0() { return "G\u00f6revli"; }
  public String r1() { return "Size kodu i\u00e7eren e-postay\u0131 \u015fu adrese g\u00f6nderdik:"; }
  public String r2() { return "Kredi transfer"; }
  public String r3() { return "Orta yat"; }
  public String r4() { return "A\u00e7\u0131klama"; }
  public String r5() { return "Mevcut hesaba \u015fifrenizi girin"; }
  public String r6() { return "Hesap de\u011fi\u015ftir"; }
  public String s() { return "Kurye \u00e7ok uzakta"; }
  public String s0() { return "G\u00f6nderiliyor\u2026"; }
  public String s1() { return "3DS kontrol\u00fc gerekiyor. L\u00fctfen ba\u015fka bir kart se\u00e7in."; }
  public String s2() { return "Onayla ve birle\u015ftir"; }
  public String s3() { return "Bisiklet Tutaca\u011f\u0131"; }
  public String s4() { return "\u0130stisnai"; }
  public String s5() { return "Yetkilendirme"; }
  public String s6() { return "Sadece uygulama deneniyor"; }
  public String t() { return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz."; }
  public String t0() { return "Devam"; }
  public String t1() { return "Moto XL"; }
  public String t2() { return "A\u00e7\u0131k kasa kamyon"; }
  public String t3() { return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z."; }
  public String t4() { return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz"; }
  public String t5() { return "\u0130nternet ba\u011flant\u0131s\u0131 yok"; }
  public String t6() { return "Nakit \u00f6deme tutar\u0131"; }
  public String u() { return "Kad\u0131nlar i\u00e7in kad\u0131n \u015Fof\u00f6r"; }
  public String u0() { return "Hata! Kod hatal\u0131."; }
  public String u1() { return "M\u00fc\u015fteri bulunamad\u0131"; }
  public String u2() { return "Kredi Kart\u0131 kabul edilir"; }
  public String u3() { return "Foto\u011fraf\u0131 de\u011fi\u015ftir"; }
  /**
   * The argument comes first, then one space and fixed words. No unit is added here, so the caller
   * passes the whole duration phrase, for example a number together with its unit.
   */
  public String u4(String suffix) { return suffix + " sonra tekrar deneyin"; }
  public String u5() { return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz."; }
  public String u6() { return "\u00d6zel sebep"; }
  /**
   * The parameters appear in the reverse of their declared order: subject opens the sentence and
   * error sits in the middle. For ("E", "S") the text starts with S, and E follows the fixed
   * middle words. Swapping the arguments at a call site still gives a readable sentence with the
   * roles reversed.
   */
  public String v(String error, String subject) { return subject + " Onaylamas\u0131 s\u0131ras\u0131nda " + error + " ger\u00e7ekle\u015fti"; }
  public String v0() { return "End\u00fcstriyel \u00c7ekici"; }
  public String v1() { return "Resmi sil"; }
  public String v2() { return "G\u00fcvenlik kodu"; }
  public String v3() { return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r."; }
  public String v4() { return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin."; }
  public String v5() { return "Bir \u015fey \u00e7al\u0131\u015fm\u0131yor"; }
  public String v6() { return "Ticari uzun minib\u00fcs"; }
  public String w() { return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin."; }
  public String w0() { return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin"; }
  public String w1() { return "Evet, talebi iptal et"; }
  public String w2() { return "Van"; }
  public String w3() { return "Uygulama izinlerini daha sonra telefonunuzun Ayarlar\u0131ndan de\u011fi\u015ftirebilirsiniz."; }
  public String w4() { return "K\u00fc\u00e7\u00fck kargo kamyoneti"; }
  public String w5() { return "\u015Eartlar ve Ko\u015Fullar"; }
  public String w6() { return "Sil"; }
  public String x() { return "Yuvarlama d\u00fczeltmesi"; }
  public String x0() { return "\u00c7ocuk koltu\u011fu ile"; }
  public String x1() { return "Onaylanmad\u0131."; }
  /**
   * Uses three ASCII dots where the other progress and placeholder texts use the single U+2026
   * ellipsis. Its length therefore counts three characters for the dots.
   */
  public String x2() { return "Mesaj\u0131n\u0131z\u0131 yaz\u0131n..."; }
  public String x3() { return "Doktor"; }
  /**
   * Shares the literal limit 300 with l2. Both must be kept in step by hand.
   */
  public String x4() { return "300 mesajl\u0131k limite ula\u015ft\u0131n\u0131z."; }
  public String x5() { return "Tesla Model 3"; }
  public String x6() { return "Bu, faaliyet kapsam\u0131n\u0131zdaki sipari\u015fleri alman\u0131za olanak tan\u0131r."; }
  public String y() { return "Yolculuk \u00f6zetlerinizi veya faturalar\u0131n\u0131z\u0131 bu e-postaya g\u00f6nderece\u011fiz"; }
  public String y0() { return "Geri"; }
  public String y1() { return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil"; }
  public String y2() { return "\u015eimdi ba\u011flan"; }
  public String y3() { return "Terminal ile c\u00fczdandan \u00f6dendi"; }
  public String y4() { return "yd"; }
  public String y5() { return "Orta boy kargo kamyoneti"; }
  public String y6() { return "Geri bildirim g\u00f6nderilirken hata olu\u015ftu. L\u00fctfen birka\u00e7 dakika sonra tekrar deneyin."; }
  /**
   * The amount comes first and is followed by a space. The method only concatenates, so the amount
   * must already carry its currency and formatting. A null amount prints as null, and the question
   * still follows it.
   */
  public String z(String amount) { return amount + " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
  public String z0() { return "\u0130\u015flem iptal \u00fccreti"; }
  public String z1() { return "g"; }
  public String z2() { return "Talep eksperi"; }
  public String z3() { return "Kodu giriniz"; }
  public String z4() { return "Kap\u00e7a hatas\u0131"; }
  public String z5() { return "Kabul ediyorum:"; }
  /**
   * Mirrors V2, which covers e-mail instead of phone. The two are independent literals, so a
   * change in tone or wording to one must be made to the other separately.
   */
  public String z6() { return "Bu telefon numaras\u0131 kullan\u0131mda"; }
}
