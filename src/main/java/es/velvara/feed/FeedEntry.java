/*
 * Plain data holder for one feed item, filled by the feed parser and printed field by field for
 * debugging.
 */
package es.velvara.feed;

import java.util.ArrayList;

/**
 * FeedEntry
 * 
 * Class that hold information about one entry (item) of a Feed
 *
 */
public class FeedEntry {

	public String title;
	public String link;
	public String description;
	public String id;
	public String author;
	public String date;
	public ArrayList<Enclosure> enclosures;
	public String feedTitle;
	/**
	 * Copied from AppState when the entry is read.
	 */
	public int stateValue;

	/**
	 * Prints one "name = value" line per field; null fields print as "null", and enclosures use
	 * the list's own toString.
	 */
	@Override
	public String toString() {
		
		String result="";
		
		result+="title = " 			+ title 		+ "\n";
		result+="link = " 			+ link 			+ "\n";
		result+="description = " 	+ description 	+ "\n";
		result+="id = " 			+ id 			+ "\n";
		result+="author = " 		+ author 		+ "\n";
		result+="date = " 			+ date 			+ "\n";
		result+="feedTitle = " 		+ feedTitle 	+ "\n";
		result+="stateValue = " 	+ stateValue 	+ "\n";
		result+="enclosures = " 	+ enclosures 	+ "\n";
		
		return result; 
	}
}
