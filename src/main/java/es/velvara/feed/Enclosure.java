package es.velvara.feed;

/**
 * Enclosure
 * 
 * Class that hold information about enclosures in a Feed
 *
 */
public class Enclosure {
	
	public String url;
	public String type;
	/**
	 * Kept as the raw attribute text and never parsed as a number.
	 */
	public String length;	

	@Override
	public String toString() {
		
		String result="";
		
		result+="url = " 				+ url 			+ "\n";
		result+="length = " 			+ length		+ "\n";
		result+="type = " 			+ type 			+"\n";
		
		return result; 
	}
}
