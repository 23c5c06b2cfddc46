/*
 * Maps two-letter region codes to flag drawable ids and to localized region names for display.
 * getInstance hands out one lazily built object, and getFlag reads the map that object's
 * constructor filled. Names live in the static countryNames cache. getDisplayName empties that
 * cache whenever the default locale differs from the static currentLocale, then refills it entry
 * by entry through getCountryName. Flag lookups need an instance, while name lookups use static
 * state shared by every instance.
 */
package adapter;

import java.util.HashMap;
import java.util.Locale;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class CountryFlags {
    /**
     * Cache from region code to display name, shared by every instance and by the static methods.
     * getCountryName stores whatever locale's name it computed under the bare code, so the cache
     * matches currentLocale only for entries added through getDisplayName.
     */
    public static final HashMap<String, String> countryNames = new HashMap<>();

    /**
     * Locale the cached names belong to. It starts null, so the first getDisplayName call never
     * matches it and sets it.
     */
    public static Locale currentLocale;

    /**
     * Region code to drawable id, keyed by upper-case codes; filled once per construction and read
     * here only through getFlag.
     */
    public final HashMap<String, Integer> flagResources = new HashMap<>();

    /**
     * Null until the first getInstance call creates it.
     */
    public static CountryFlags instance = null;

    /**
     * Registers each listed code with its flag resource. Every key is upper-case, which is why
     * getFlag upper-cases its input. A few codes reuse another code's drawable, so the values are
     * not unique. Adding a region needs both a put here and a matching drawable resource,
     * otherwise the R field does not exist and the build fails.
     */
    public CountryFlags() {
        HashMap<String, Integer> map = flagResources;
        map.put("AC", R.drawable.flag_ac);
        map.put("AD", R.drawable.flag_ad);
        map.put("AE", R.drawable.flag_ae);
        map.put("AF", R.drawable.flag_af);
        map.put("AG", R.drawable.flag_ag);
        map.put("AI", R.drawable.flag_ai);
        map.put("AL", R.drawable.flag_al);
        map.put("AM", R.drawable.flag_am);
        map.put("AO", R.drawable.flag_ao);
        map.put("AQ", R.drawable.flag_aq);
        map.put("AR", R.drawable.flag_ar);
        map.put("AS", R.drawable.flag_as);
        map.put("AT", R.drawable.flag_at);
        map.put("AU", R.drawable.flag_au);
        map.put("AW", R.drawable.flag_aw);
        map.put("AX", R.drawable.flag_ax);
        map.put("AZ", R.drawable.flag_az);
        map.put("BA", R.drawable.flag_ba);
        map.put("BB", R.drawable.flag_bb);
        map.put("BD", R.drawable.flag_bd);
        map.put("BE", R.drawable.flag_be);
        map.put("BF", R.drawable.flag_bf);
        map.put("BG", R.drawable.flag_bg);
        map.put("BH", R.drawable.flag_bh);
        map.put("BI", R.drawable.flag_bi);
        map.put("BJ", R.drawable.flag_bj);
        map.put("BL", R.drawable.flag_bl);
        map.put("BM", R.drawable.flag_bm);
        map.put("BN", R.drawable.flag_bn);
        map.put("BO", R.drawable.flag_bo);
        // BQ has no drawable of its own here and shows the same image as NL.
        map.put("BQ", R.drawable.flag_nl);
        map.put("BR", R.drawable.flag_br);
        map.put("BS", R.drawable.flag_bs);
        map.put("BT", R.drawable.flag_bt);
        map.put("BW", R.drawable.flag_bw);
        map.put("BY", R.drawable.flag_by);
        map.put("BZ", R.drawable.flag_bz);
        map.put("CA", R.drawable.flag_ca);
        map.put("CC", R.drawable.flag_cc);
        map.put("CD", R.drawable.flag_cd);
        map.put("CF", R.drawable.flag_cf);
        map.put("CG", R.drawable.flag_cg);
        map.put("CH", R.drawable.flag_ch);
        map.put("CI", R.drawable.flag_ci);
        map.put("CK", R.drawable.flag_ck);
        map.put("CL", R.drawable.flag_cl);
        map.put("CM", R.drawable.flag_cm);
        map.put("CN", R.drawable.flag_cn);
        map.put("CO", R.drawable.flag_co);
        map.put("CR", R.drawable.flag_cr);
        map.put("CU", R.drawable.flag_cu);
        map.put("CV", R.drawable.flag_cv);
        map.put("CW", R.drawable.flag_cw);
        map.put("CX", R.drawable.flag_cx);
        map.put("CY", R.drawable.flag_cy);
        map.put("CZ", R.drawable.flag_cz);
        map.put("DE", R.drawable.flag_de);
        map.put("DJ", R.drawable.flag_dj);
        map.put("DK", R.drawable.flag_dk);
        map.put("DM", R.drawable.flag_dm);
        map.put("DO", R.drawable.flag_do);
        map.put("DZ", R.drawable.flag_dz);
        map.put("EC", R.drawable.flag_ec);
        map.put("EE", R.drawable.flag_ee);
        map.put("EG", R.drawable.flag_eg);
        map.put("EH", R.drawable.flag_eh);
        map.put("ER", R.drawable.flag_er);
        map.put("ES", R.drawable.flag_es);
        map.put("ET", R.drawable.flag_et);
        map.put("EU", R.drawable.flag_eu);
        map.put("FI", R.drawable.flag_fi);
        map.put("FJ", R.drawable.flag_fj);
        map.put("FK", R.drawable.flag_fk);
        map.put("FM", R.drawable.flag_fm);
        map.put("FO", R.drawable.flag_fo);
        map.put("FR", R.drawable.flag_fr);
        map.put("GA", R.drawable.flag_ga);
        map.put("GB", R.drawable.flag_gb);
        map.put("GD", R.drawable.flag_gd);
        map.put("GE", R.drawable.flag_ge);
        map.put("GF", R.drawable.flag_gf);
        map.put("GG", R.drawable.flag_gg);
        map.put("GH", R.drawable.flag_gh);
        map.put("GI", R.drawable.flag_gi);
        map.put("GL", R.drawable.flag_gl);
        map.put("GM", R.drawable.flag_gm);
        map.put("GN", R.drawable.flag_gn);
        map.put("GP", R.drawable.flag_gp);
        map.put("GQ", R.drawable.flag_gq);
        map.put("GR", R.drawable.flag_gr);
        map.put("GS", R.drawable.flag_gs);
        map.put("GT", R.drawable.flag_gt);
        map.put("GU", R.drawable.flag_gu);
        map.put("GW", R.drawable.flag_gw);
        map.put("GY", R.drawable.flag_gy);
        map.put("HK", R.drawable.flag_hk);
        map.put("HN", R.drawable.flag_hn);
        map.put("HR", R.drawable.flag_hr);
        map.put("HT", R.drawable.flag_ht);
        map.put("HU", R.drawable.flag_hu);
        map.put("IC", R.drawable.flag_ic);
        map.put("ID", R.drawable.flag_id);
        map.put("IE", R.drawable.flag_ie);
        map.put("IL", R.drawable.flag_il);
        map.put("IM", R.drawable.flag_im);
        map.put("IN", R.drawable.flag_in);
        map.put("IO", R.drawable.flag_io);
        map.put("IQ", R.drawable.flag_iq);
        map.put("IR", R.drawable.flag_ir);
        map.put("IS", R.drawable.flag_is);
        map.put("IT", R.drawable.flag_it);
        map.put("JE", R.drawable.flag_je);
        map.put("JM", R.drawable.flag_jm);
        map.put("JO", R.drawable.flag_jo);
        map.put("JP", R.drawable.flag_jp);
        map.put("KE", R.drawable.flag_ke);
        map.put("KG", R.drawable.flag_kg);
        map.put("KH", R.drawable.flag_kh);
        map.put("KI", R.drawable.flag_ki);
        map.put("KM", R.drawable.flag_km);
        map.put("KN", R.drawable.flag_kn);
        map.put("KP", R.drawable.flag_kp);
        map.put("KR", R.drawable.flag_kr);
        map.put("KW", R.drawable.flag_kw);
        map.put("KY", R.drawable.flag_ky);
        map.put("KZ", R.drawable.flag_kz);
        map.put("LA", R.drawable.flag_la);
        map.put("LB", R.drawable.flag_lb);
        map.put("LC", R.drawable.flag_lc);
        map.put("LI", R.drawable.flag_li);
        map.put("LK", R.drawable.flag_lk);
        map.put("LR", R.drawable.flag_lr);
        map.put("LS", R.drawable.flag_ls);
        map.put("LT", R.drawable.flag_lt);
        map.put("LU", R.drawable.flag_lu);
        map.put("LV", R.drawable.flag_lv);
        map.put("LY", R.drawable.flag_ly);
        map.put("MA", R.drawable.flag_ma);
        map.put("MC", R.drawable.flag_mc);
        map.put("MD", R.drawable.flag_md);
        map.put("ME", R.drawable.flag_me);
        map.put("MF", R.drawable.flag_mf);
        map.put("MG", R.drawable.flag_mg);
        map.put("MH", R.drawable.flag_mh);
        map.put("MK", R.drawable.flag_mk);
        map.put("ML", R.drawable.flag_ml);
        map.put("MM", R.drawable.flag_mm);
        map.put("MN", R.drawable.flag_mn);
        map.put("MO", R.drawable.flag_mo);
        map.put("MP", R.drawable.flag_mp);
        map.put("MQ", R.drawable.flag_mq);
        map.put("MR", R.drawable.flag_mr);
        map.put("MS", R.drawable.flag_ms);
        map.put("MT", R.drawable.flag_mt);
        map.put("MU", R.drawable.flag_mu);
        map.put("MV", R.drawable.flag_mv);
        map.put("MW", R.drawable.flag_mw);
        map.put("MX", R.drawable.flag_mx);
        map.put("MY", R.drawable.flag_my);
        map.put("MZ", R.drawable.flag_mz);
        map.put("NA", R.drawable.flag_na);
        map.put("NC", R.drawable.flag_nc);
        map.put("NE", R.drawable.flag_ne);
        map.put("NF", R.drawable.flag_nf);
        map.put("NG", R.drawable.flag_ng);
        map.put("NI", R.drawable.flag_ni);
        map.put("NL", R.drawable.flag_nl);
        map.put("NO", R.drawable.flag_no);
        map.put("NP", R.drawable.flag_np);
        map.put("NR", R.drawable.flag_nr);
        map.put("NU", R.drawable.flag_nu);
        map.put("NZ", R.drawable.flag_nz);
        map.put("OM", R.drawable.flag_om);
        map.put("PA", R.drawable.flag_pa);
        map.put("PE", R.drawable.flag_pe);
        map.put("PF", R.drawable.flag_pf);
        map.put("PG", R.drawable.flag_pg);
        map.put("PH", R.drawable.flag_ph);
        map.put("PK", R.drawable.flag_pk);
        map.put("PL", R.drawable.flag_pl);
        map.put("PM", R.drawable.flag_pm);
        map.put("PN", R.drawable.flag_pn);
        map.put("PR", R.drawable.flag_pr);
        map.put("PS", R.drawable.flag_ps);
        map.put("PT", R.drawable.flag_pt);
        map.put("PW", R.drawable.flag_pw);
        map.put("PY", R.drawable.flag_py);
        map.put("QA", R.drawable.flag_qa);
        map.put("RE", R.drawable.flag_re);
        map.put("RO", R.drawable.flag_ro);
        map.put("RS", R.drawable.flag_rs);
        map.put("RU", R.drawable.flag_ru);
        map.put("RW", R.drawable.flag_rw);
        map.put("SA", R.drawable.flag_sa);
        map.put("SB", R.drawable.flag_sb);
        map.put("SC", R.drawable.flag_sc);
        map.put("SD", R.drawable.flag_sd);
        map.put("SE", R.drawable.flag_se);
        map.put("SG", R.drawable.flag_sg);
        map.put("SH", R.drawable.flag_sh);
        map.put("SI", R.drawable.flag_si);
        // SJ shares the NO drawable, so getFlag("SJ") and getFlag("NO") return the same id.
        map.put("SJ", R.drawable.flag_no);
        map.put("SK", R.drawable.flag_sk);
        map.put("SL", R.drawable.flag_sl);
        map.put("SM", R.drawable.flag_sm);
        map.put("SN", R.drawable.flag_sn);
        map.put("SO", R.drawable.flag_so);
        map.put("SR", R.drawable.flag_sr);
        map.put("SS", R.drawable.flag_ss);
        map.put("ST", R.drawable.flag_st);
        map.put("SV", R.drawable.flag_sv);
        map.put("SX", R.drawable.flag_sx);
        map.put("SY", R.drawable.flag_sy);
        map.put("SZ", R.drawable.flag_sz);
        map.put("TA", R.drawable.flag_ta);
        map.put("TC", R.drawable.flag_tc);
        map.put("TD", R.drawable.flag_td);
        map.put("TG", R.drawable.flag_tg);
        map.put("TH", R.drawable.flag_th);
        map.put("TJ", R.drawable.flag_tj);
        map.put("TK", R.drawable.flag_tk);
        map.put("TL", R.drawable.flag_tl);
        map.put("TM", R.drawable.flag_tm);
        map.put("TN", R.drawable.flag_tn);
        map.put("TO", R.drawable.flag_to);
        map.put("TR", R.drawable.flag_tr);
        map.put("TT", R.drawable.flag_tt);
        map.put("TV", R.drawable.flag_tv);
        map.put("TW", R.drawable.flag_tw);
        map.put("TZ", R.drawable.flag_tz);
        map.put("UA", R.drawable.flag_ua);
        map.put("UG", R.drawable.flag_ug);
        map.put("US", R.drawable.flag_us);
        map.put("UY", R.drawable.flag_uy);
        map.put("UZ", R.drawable.flag_uz);
        map.put("VA", R.drawable.flag_va);
        map.put("VC", R.drawable.flag_vc);
        map.put("VE", R.drawable.flag_ve);
        map.put("VG", R.drawable.flag_vg);
        map.put("VI", R.drawable.flag_vi);
        map.put("VN", R.drawable.flag_vn);
        map.put("VU", R.drawable.flag_vu);
        map.put("WF", R.drawable.flag_wf);
        map.put("WS", R.drawable.flag_ws);
        map.put("XK", R.drawable.flag_xk);
        map.put("YE", R.drawable.flag_ye);
        map.put("YT", R.drawable.flag_yt);
        map.put("ZA", R.drawable.flag_za);
        map.put("ZM", R.drawable.flag_zm);
        map.put("ZW", R.drawable.flag_zw);
    }

    /**
     * Builds a locale with an empty language and the code as its country, asks it for its country
     * name in the given locale, caches that name under the code and returns it. The cache key
     * ignores the locale passed in, so a name computed here stays until getDisplayName clears the
     * map. For a code the platform has no name for, getDisplayCountry falls back to the code
     * itself, which is cached like any name. A null code makes the Locale constructor throw
     * NullPointerException.
     */
    public static String getCountryName(String countryCode, Locale locale) {
        HashMap<String, String> hashMap = countryNames;
        String displayCountry = new Locale("", countryCode).getDisplayCountry(locale);
        hashMap.put(countryCode, displayCountry);

        return displayCountry;
    }

    /**
     * Builds the instance on the first call and returns the same object afterwards, so callers
     * going through here share one map filled once. Calling the constructor directly gives a
     * separate, freshly filled map.
     */
    public static CountryFlags getInstance() {
        if (instance == null) {
            instance = new CountryFlags();
        }
        return instance;
    }

    /** The flag drawable of a region code, 0 when there is none. */
    public int getFlag(String region) {
        // Upper-casing with Locale.ROOT keeps the lookup independent of locales with special case
        // rules, so "ls" and "Ls" both reach the "LS" entry. A null region skips the lookup
        // entirely.
        Integer flag = region == null ? null : flagResources.get(region.toUpperCase(Locale.ROOT));
        // The null check must come before the return, because unboxing a null Integer would throw.
        return flag == null ? 0 : flag;
    }

    /** The region's name in the default locale; the cache is dropped when that locale changes. */
    public String getDisplayName(String region) {
        // Example: the first call under an English default finds currentLocale null, clears the
        // already empty cache and records English. Later calls reuse cached names until the
        // default switches, say to French. Then the whole cache is dropped and names are fetched
        // again in French.
        Locale locale = Locale.getDefault();
        if (!locale.equals(currentLocale)) {
            countryNames.clear();
            currentLocale = locale;
        }
        // A hit skips the platform call. A miss goes through getCountryName, which stores the new
        // name for the next lookup.
        String name = countryNames.get(region);
        return name != null ? name : getCountryName(region, locale);
    }
}
