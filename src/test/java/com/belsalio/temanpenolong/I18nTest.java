package com.belsalio.temanpenolong;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class I18nTest {
    @Test public void englishAndSpanishTranslateOthersStayIndonesian() {
        assertEquals("Refresh", I18n.tr("en", "Perbarui"));
        assertEquals("Create Job", I18n.tr("es", "Buat Job"));
        assertEquals("Perbarui", I18n.tr("id", "Perbarui"));
        assertEquals("Perbarui", I18n.tr("fr", "Perbarui"));
        // Tampilan Indonesia: label Top Up USDC tampil sebagai Top Up XLM.
        assertEquals("Top Up XLM", I18n.tr("id", "Top Up USDC"));
        assertEquals("Refresh", I18n.tr(true, "Perbarui"));
    }

    @Test public void longestPhraseFirstAndWholeWordsOnly() {
        // "Tukar Poin ke XLM" is one phrase, not "Tukar" + "Poin" + "ke" word by word.
        assertEquals("Swap USDC to XLM", I18n.tr("en", "Tukar Poin ke XLM"));
        // "ke" is replaced as a word, not inside "kebun".
        assertEquals("to kebun", I18n.tr("en", "ke kebun"));
        assertEquals("Refresh: Cancel", I18n.tr("en", "Perbarui: Batal"));
        // The low-Poin message names one asset only: no "top up XLM" after "USDC ... insufficient".
        assertEquals("USDC Client insufficient, top up first.", I18n.tr("en", "Poin Client kurang, isi Poin dulu."));
    }
}
