/*
 * Holds a language choice's display label, Locale, priority and sort order, all set once by the
 * constructor and exposed only through getters.
 */
package es.velvara.feed;

import java.util.Locale;

public class LanguageOption {

	private String label;
	private Locale locale;
	private boolean enabled;
	private int priority;
	private int sortOrder;

	public LanguageOption(String label, Locale locale, boolean available, int priority, int sortOrder) {
		this.label = label;
		this.locale = locale;
		this.enabled = available;
		this.priority = priority;
		this.sortOrder = sortOrder;
	}

	public String getLabel(){
		return this.label;
	}

	public Locale getLocale(){
		return this.locale;
	}

	public int getPriority(){
		return this.priority;
	}

	public int getSortOrder(){
		return this.sortOrder;
	}
}
