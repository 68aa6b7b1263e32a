/*
 * Holds a feed's channel metadata, its parsed entries and two loading flags, leaving fetching and
 * parsing to subclasses through download and load. The constructor starts with an empty entry
 * list, the default item limit and both flags false. equals and hashCode use the six text fields
 * plus synced, so two feeds with different entries, loaded state or item limit can still compare
 * equal.
 */
package es.velvara.feed;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Feed
 * Base class for feed parsers
 *
 */
public abstract class  Feed{

	/**
	 * These are public static and not final, so reassigning DEFAULT_ITEM_LIMIT changes the
	 * itemLimit of every Feed constructed afterwards.
	 */
	public static int DEFAULT_ITEM_LIMIT=15;
	public static int DEFAULT_CACHE_SIZE=220;

	public String feedUrl;
	public String title;
	public String link;
	public String description;
	public String language;
	public String imageUrl;
	
	public boolean loaded;
	public boolean synced;
	public int itemLimit;
	
	public ArrayList<FeedEntry> items;

	public Feed(String feedUrl){
		this.items=new ArrayList<FeedEntry>();
		this.itemLimit=DEFAULT_ITEM_LIMIT;
		this.synced=false;
		this.feedUrl=feedUrl;
		this.loaded=false;
	}
	
	public abstract void load(Activity contextActivity, String cacheFileFeed, boolean synced);
	
	public abstract void download(Activity contextActivity, String cacheFileFeed); 
	
	/**
	 * Requires the exact same runtime class, so an XmlFeed never equals an instance of another
	 * Feed subclass. Each text field matches when both values are null or when they are equal
	 * strings.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Feed other = (Feed) obj;
		if (feedUrl == null) {
			if (other.feedUrl != null)
				return false;
		} else if (!feedUrl.equals(other.feedUrl))
			return false;

		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		
		if (link == null) {
			if (other.link != null)
				return false;
		} else if (!link.equals(other.link))
			return false;
		
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		
		if (language == null) {
			if (other.language != null)
				return false;
		} else if (!language.equals(other.language))
			return false;
		
		if (imageUrl == null) {
			if (other.imageUrl != null)
				return false;
		} else if (!imageUrl.equals(other.imageUrl))
			return false;
		
		if (synced != other.synced)
			return false;
		

		return true;
	}

	@Override
	public int hashCode() {
		// Skipping null fields keeps the hash consistent with equals, since equal feeds have the
		// same fields null. Example: with only feedUrl set, its hash h, and synced false, the
		// result is (1*31+h)*31+0 = 961+31h, wrapping on int overflow.
		final int prime = 31;
		int result = 1;
		// null fields are left out of the hash
		if (feedUrl != null) result = result * prime + feedUrl.hashCode();
		if (title != null) result = result * prime + title.hashCode();
		if (link != null) result = result * prime + link.hashCode();
		if (description != null) result = result * prime + description.hashCode();
		if (language != null) result = result * prime + language.hashCode();
		if (imageUrl != null) result = result * prime + imageUrl.hashCode();
		result = result * prime + (synced ? 1 : 0);
		
		return result;
	}

	/**
	 * Prints feedUrl, loaded and synced under the labels urlFeed, cargadoBean and sincronizadoGR.
	 * Each entry's own toString is then appended directly after the last label line.
	 */
	@Override
	public String toString() {

		String result="";

		result+="urlFeed = "	 							+ feedUrl 			+ "\n";
		result+="title = " 									+ title 			+ "\n";
		result+="link = " 									+ link 				+ "\n";
		result+="description = " 							+ description 		+ "\n";
		result+="language = " 								+ language			+ "\n";
		result+="imageURL = " 								+ imageUrl  		+ "\n";
		result+="cargadoBean = " 							+ loaded    		+ "\n";
		result+="sincronizadoGR = " 						+ synced     		+ "\n";

		for (FeedEntry entry: items) {
			result += entry.toString();
		}

		return result;
	}

}
