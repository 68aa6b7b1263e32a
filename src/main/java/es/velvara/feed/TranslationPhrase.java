/*
 * Pairs a phrase with its translation, together with the Locale of each. The locales are fixed at
 * construction, while both phrases can be replaced through setters.
 */
package es.velvara.feed;

import java.util.Locale;

public class TranslationPhrase {

	private Locale originLocale;
	private Locale targetLocale;
	private String originPhrase;
	private String targetPhrase;

	public TranslationPhrase(Locale fromLocale, Locale toLocale,
			String originPhrase, String targetPhrase) {
		this.originLocale = fromLocale;
		this.targetLocale = toLocale;
		this.originPhrase = originPhrase;
		this.targetPhrase = targetPhrase;
	}

	public Locale getOriginLocale() {
		return originLocale;
	}

	public void setOriginPhrase(String originPhrase) {
		this.originPhrase = originPhrase;
	}

	public Locale getTargetLocale() {
		return targetLocale;
	}

	public void setTargetPhrase(String targetPhrase) {
		this.targetPhrase = targetPhrase;
	}

	public String getOriginPhrase() {
		return originPhrase;
	}

	public String getTargetPhrase() {
		return targetPhrase;
	}

	/**
	 * Formats the origin phrase and then the target phrase, each followed by its locale in
	 * parentheses. Both locales must be non-null, because toString is called on them.
	 */
	@Override
	public String toString() {

		String result="";

		result+="fraseIdiomaOrigen: "		+originPhrase+" ("+originLocale.toString()+")"+"\n";
		result+="fraseIdiomaDestino: "	+targetPhrase+"("+targetLocale.toString()+")";

		return result;
	}
}
