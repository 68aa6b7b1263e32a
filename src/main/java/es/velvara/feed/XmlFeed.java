/*
 * Parses an RSS or Atom document into the feed's channel fields and a fresh list of FeedEntry
 * objects, each with an optional list of Enclosure objects. download fetches the feed URL into
 * rawContent and writes the same text to a private cache file. load then parses rawContent if it
 * is set, or otherwise reads that cache file. Calling download before load on the same object
 * therefore parses the fresh text, while load alone on a new object falls back to the cache. Both
 * methods catch any Exception and return without reporting it.
 */
package es.velvara.feed;

import android.app.Activity;
import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;
import org.jsoup.select.Elements;

import es.velvara.core.io.FileExists;
import es.velvara.core.io.TextFiles;
import es.velvara.ll.app.AppState;

/**
 * XmlFeed
 * 
 * Xml feed parser, it can handle RSS and Atom feeds
 * 
 * Dependencies: Jsoup
 */
public class XmlFeed extends Feed {
	
	/**
	 * Holds the text of the last download, or null. While it is non-null, load parses it in
	 * preference to the cache file.
	 */
	public StringBuffer rawContent;

	/**
	 * Nothing is fetched or parsed here; download and load must be called afterwards to fill the
	 * feed.
	 */
	public XmlFeed(String urlFeed) {

		super(urlFeed);
		synced=false;

	}

	@Override
	public void load(Activity contextActivity, String cacheFileFeed, boolean sincronizar){

		String xml=null;
		Document document=null;	

		// Any exception, whether from file I/O, parsing or AppState, is swallowed by the catch
		// below. Fields already assigned by then keep their new values.
		try{

			// Sources are tried in order: in-memory rawContent first, then the cache file. If
			// neither exists, xml stays null and load changes nothing.
			if(rawContent!=null){
				xml=rawContent.toString();
			}else if(FileExists.exists(contextActivity.getApplicationContext(), cacheFileFeed)){
				// The file is read in chunks of 2048 chars until read returns -1 at end of stream.
				char[] buffer = new char[2048];
				FileInputStream fis = contextActivity.getApplicationContext().openFileInput(cacheFileFeed);
				// Decoded in the default charset that download encodes with, whole across chunks.
				InputStreamReader reader = new InputStreamReader(fis);
				StringBuffer sb=new StringBuffer("");
				int read;
				while ((read = reader.read(buffer)) > 0) {
					sb.append(buffer, 0, read);
				}
				fis.close();
				xml=sb.toString();
			}

			if(xml!=null)
				document = Jsoup.parse(xml,"",Parser.xmlParser());

			if(document!=null){ 

				synced=false;
				int feedType=0;

				// Both selectors run on every document, and Atom wins when both match. A document
				// matching neither leaves feedType at 0, which no case handles, so only synced is
				// changed.
				Elements atomItems=document.select("feed > entry");
				Elements rssItems=document.select("rss > channel > item");

				if(atomItems!=null && !atomItems.isEmpty()){ 
					feedType=2;
				}else if(rssItems!=null && !rssItems.isEmpty()){
					feedType=1;
				}

				switch(feedType){

				// Each channel field below takes the text of the first matching element, or null
				// when none exists, overwriting any earlier value.
				case 1:

					//RSS
					Elements linkElement=document.select("rss > channel > link");
					Element channelLink = (linkElement != null && !linkElement.isEmpty()) ? linkElement.first():null;
					this.link = (channelLink != null)?channelLink.text():null;

					Elements descElement=document.select("rss > channel > description");
					Element desc = (descElement != null && !descElement.isEmpty()) ? descElement.first():null;
					this.description = (desc != null)?desc.text():null;

					Elements langElement=document.select("rss > channel > language");
					Element lang = (langElement != null && !langElement.isEmpty()) ? langElement.first():null;
					this.language = (lang != null)?lang.text():null;

					Elements imageElement=document.select("rss > channel > image > url");
					Element image = (imageElement != null && !imageElement.isEmpty()) ? imageElement.first():null;
					this.imageUrl = (image != null)?image.text():null;

					// The old list is emptied and replaced, so entries never accumulate across
					// loads. Any outside reference to the old list now sees it empty.
					if(this.items!=null){
						this.items.clear();
						this.items = null;
					}

					this.items=new ArrayList<FeedEntry>();

					// Entries follow document order. Every item yields one FeedEntry, even if all
					// of its fields end up null.
					for(int i=0; i< rssItems.size(); i++){

						Element item =rssItems.get(i);

						Elements titElement=item.select("title");
						Element tit = (titElement != null && !titElement.isEmpty()) ? titElement.first():null;
						String title = (tit != null)?tit.text():null;

						Elements linkItemElement=item.select("link");
						Element linkItem = (linkItemElement != null && !linkItemElement.isEmpty()) ? linkItemElement.first():null;
						String link = (linkItem != null)?linkItem.text():null;

						// Description falls back from content:encoded to description to
						// media:description. Jsoup's ns|tag syntax matches a prefixed tag name
						// such as content:encoded.
						Elements desItemElement=item.select("content|encoded");
						Element desItem = (desItemElement != null && !desItemElement.isEmpty()) ? desItemElement.first():null;
						String description = (desItem != null)?desItem.text():null;

						if(description==null){
							desItemElement=item.select("description");
							desItem = (desItemElement!= null && !desItemElement.isEmpty()) ? desItemElement.first():null;
							description = (desItem != null)?desItem.text():null;  
						}
						if(description == null){
							desItemElement=item.select("media|description");
							desItem = (desItemElement!= null && !desItemElement.isEmpty()) ? desItemElement.first():null;
							description = (desItem != null)?desItem.text():null;  
						}

						Elements idItemElement=item.select("guid");
						Element idItem = (idItemElement != null && !idItemElement.isEmpty()) ? idItemElement.first():null;
						String guid = (idItem != null)?idItem.text():null;

						// Author falls back from author to dc:creator to an unprefixed creator
						// tag.
						Elements authorElement=item.select("author");
						Element author = (authorElement != null && !authorElement.isEmpty()) ? authorElement.first():null;
						String nameAuthor = (author != null)?author.text():null;  

						if(nameAuthor==null){
							authorElement=item.select("dc|creator");
							author = (authorElement != null && !authorElement.isEmpty()) ? authorElement.first():null;
							nameAuthor = (author != null)?author.text():null;
						}

						if(nameAuthor==null){
							authorElement=item.select("creator");
							author = (authorElement != null && !authorElement.isEmpty()) ? authorElement.first():null;
							nameAuthor = (author != null)?author.text():null;
						}

						// The date is kept as raw text, taken from pubDate first and then dc:date;
						// nothing parses it here.
						Elements updatedItemElement=item.select("pubDate");
						Element updatedItem = (updatedItemElement != null && !updatedItemElement.isEmpty()) ? updatedItemElement.first():null;
						String updated = (updatedItem != null)?updatedItem.text():null;  

						if(updated==null){
							updatedItemElement=item.select("dc|date");
							updatedItem = (updatedItemElement != null && !updatedItemElement.isEmpty()) ? updatedItemElement.first():null;
							updated = (updatedItem != null)?updatedItem.text():null;              			    
						}

						//Enclosures
						ArrayList<Enclosure> enclosures = null;

						// enclosures stays null, not empty, when the item has none, and FeedEntry
						// receives that null. attr returns an empty string for a missing
						// attribute, so each enclosure field is non-null.
						Elements enclosureElements = item.select("enclosure");
						if (enclosureElements != null && !enclosureElements.isEmpty()){
							for(int j=0; j< enclosureElements.size(); j++){							
								if(enclosures==null){
									enclosures = new ArrayList<Enclosure>();
								}

								Element e =enclosureElements.get(j);

								String url=(e!=null)?e.attr("url"):"";
								String type=(e!=null)?e.attr("type"):"";
								String length=(e!=null)?e.attr("length"):"";

								Enclosure enclosure=new Enclosure();
								enclosure.url=url;
								enclosure.type=type;
								enclosure.length=length;

								enclosures.add(enclosure);
							}
						}

						// Sin enclosures, se buscan enlaces en las etiquetas media:
						if(enclosures==null || enclosures.isEmpty()){
							// 1: El media:content!!!
							Elements mediaContentElements = item.select("media|content[type=image/jpeg]");
							// Only the first media:content whose type is exactly image/jpeg is
							// used.
							Element e = (mediaContentElements != null && !mediaContentElements.isEmpty()) ? mediaContentElements.first():null;
							String mediaUrl = (e != null)?e.attr("url"):null;

							// attr returns an empty string, not null, for a missing url. So
							// mediaUrl is null only when no element matched, and an element
							// without a url still adds an enclosure with an empty url.
							if(mediaUrl!=null){
								if(enclosures==null){
									enclosures = new ArrayList<Enclosure>();
								}

								Enclosure enclosure=new Enclosure();
								enclosure.url=mediaUrl;
								enclosure.type="image/jpeg";
								// length holds a fixed marker string, "1" here versus "0" for a
								// thumbnail, rather than a measured size.
								enclosure.length="1";

								enclosures.add(enclosure);
							}

							// 2: Los media:thumbnails!!!
							Elements thumbnailElements = item.select("media|thumbnail");
							// The thumbnail check runs even after media:content matched, so an
							// item can get two enclosures, with the content image first and the
							// thumbnail second.
							e = (thumbnailElements != null && !thumbnailElements.isEmpty()) ? thumbnailElements.first():null;
							mediaUrl = (e != null)?e.attr("url"):null;

							if(mediaUrl!=null){
								if(enclosures==null){
									enclosures = new ArrayList<Enclosure>();
								}

								Enclosure enclosure=new Enclosure();
								enclosure.url=mediaUrl;
								enclosure.type="image/jpeg";
								enclosure.length="0";

								enclosures.add(enclosure);
							}
						}

						//FeedEntry
						FeedEntry feedEntryBean=new FeedEntry();
						feedEntryBean.title=title;
						feedEntryBean.link=link;
						feedEntryBean.description=description;
						feedEntryBean.id=guid;
						feedEntryBean.author=nameAuthor;
						feedEntryBean.date=updated;
						feedEntryBean.enclosures=enclosures;
						// feedTitle copies whatever title this feed already holds; load never
						// assigns title, so it is the caller's value or null.
						feedEntryBean.feedTitle=this.title;
						// Each entry is stamped with AppState's current stateValue, fetched anew
						// for each entry during parsing.
						feedEntryBean.stateValue=AppState.getInstance(contextActivity).stateValue;

						this.items.add(feedEntryBean);
					}

					break;
				case 2:

					//ATOM
					Elements linkSelfElements=document.select("feed > link[rel=self]");
					Element linkSelf = (linkSelfElements != null && !linkSelfElements.isEmpty()) ? linkSelfElements.first():null;
					this.link = (linkSelf != null)?linkSelf.attr("href"):null;

					Elements subtitleElements=document.select("feed > subtitle");
					Element subtitle = (subtitleElements != null && !subtitleElements.isEmpty()) ? subtitleElements.first():null;
					this.description = (subtitle != null)?subtitle.text():null;

					Elements feedElements=document.select("feed");
					// Elements.attr returns the attribute of the first element that has it, or an
					// empty string, which the next line turns into null.
					String xmlLang = (feedElements!=null)?feedElements.attr("xml:lang"):null;
					this.language = (xmlLang != null && xmlLang.equals(""))?null:xmlLang;

					Elements logoElements=document.select("feed > logo");
					Element logo = (logoElements != null && !logoElements.isEmpty()) ? logoElements.first():null;
					this.imageUrl = (logo != null)?logo.text():null;

					if(this.items!=null){
						this.items.clear();
						this.items = null;
					}

					this.items=new ArrayList<FeedEntry>();

					for(int i=0; i< atomItems.size(); i++){

						Element item =atomItems.get(i);	

						Elements titElements=item.select("title");
						Element tit = (titElements != null && !titElements.isEmpty()) ? titElements.first():null;
						String title = (tit != null)?tit.text():null;

						// rel=alternate is preferred; otherwise the first link of any rel is
						// taken, which may be a self or enclosure link.
						Elements linkItemElements=item.select("link[rel=alternate]");
						Element linkItem = (linkItemElements != null && !linkItemElements.isEmpty())? linkItemElements.first():null;
						String link = (linkItem != null)?linkItem.attr("href"):null;

						if(link==null){
							linkItemElements=item.select("link");
							linkItem = (linkItemElements != null && !linkItemElements.isEmpty())? linkItemElements.first():null;
							link = (linkItem != null)?linkItem.attr("href"):null;
						}

						Elements contentElements=item.select("content");
						Element content = (contentElements != null && !contentElements.isEmpty()) ? contentElements.first():null;
						String description = (content != null)?content.text():null;

						// Falls back to summary only when no content element exists, not when
						// content is present but empty, since text() then returns an empty string.
						if(description == null){
							contentElements=item.select("summary");
							content = (contentElements != null && !contentElements.isEmpty()) ? contentElements.first():null;
							description = (content != null)?content.text():null;            			    
						}

						Elements idItemElements=item.select("id");
						Element idItem = (idItemElements != null && !idItemElements.isEmpty()) ? idItemElements.first():null;
						String id = (idItem != null)? idItem.text():null;

						// Author is the name child of the first author element, with no fallback
						// chain as in RSS.
						Elements authorElements=item.select("author > name");
						Element author = (authorElements != null && !authorElements.isEmpty()) ? authorElements.first():null;
						String nameAuthor = (author != null)?author.text():null;  

						Elements updatedItemElements=item.select("updated");
						Element updatedItem = (updatedItemElements!= null && !updatedItemElements.isEmpty()) ? updatedItemElements.first():null;
						String updated = (updatedItem != null)?updatedItem.text():null;  

						//Enclosures
						ArrayList<Enclosure> enclosures=null;

						// Atom enclosures come from link elements with rel=enclosure, and their
						// URL is read from href rather than url. Atom items get no media:
						// fallback.
						Elements enclosureElements=item.select("link[rel=enclosure]");

						if(enclosureElements!=null && !enclosureElements.isEmpty()){

							for(int j=0; j< enclosureElements.size(); j++){							

								if(enclosures==null){
									enclosures=new ArrayList<Enclosure>();
								}

								Element e =enclosureElements.get(j);

								String url=(e!=null)?e.attr("href"):"";
								String type=(e!=null)?e.attr("type"):"";
								String length=(e!=null)?e.attr("length"):"";

								Enclosure enclosure=new Enclosure();

								enclosure.url=url;
								enclosure.type=type;
								enclosure.length=length;

								enclosures.add(enclosure);
							}
						}

						//FeedEntry
						FeedEntry feedEntryBean=new FeedEntry();
						feedEntryBean.title=title;
						feedEntryBean.link=link;
						feedEntryBean.description=description;
						feedEntryBean.id=id;
						feedEntryBean.author=nameAuthor;
						feedEntryBean.date=updated;
						feedEntryBean.enclosures=enclosures;
						feedEntryBean.feedTitle=this.title;
						feedEntryBean.stateValue=AppState.getInstance(contextActivity).stateValue;

						this.items.add(feedEntryBean);
					}

					break;


				}
			}

		}catch(Exception e){

		}

	}

	/**
	 * Fetches the feed text into rawContent and writes it to the private cache file cacheFileFeed,
	 * replacing the file's previous contents.
	 */
	@Override
	public void download(Activity contextActivity, String cacheFileFeed){

		try{

			rawContent = TextFiles.readUrl(this.feedUrl);

			// When the text contains iso-8859-1 in double quotes, compared case-insensitively
			// through a ROOT-locale lowercase, the URL is fetched a second time decoded as
			// ISO-8859-1. A single-quoted declaration does not match.
			if(rawContent!=null && rawContent.toString().toLowerCase(Locale.ROOT).contains("\"iso-8859-1\"")){
				rawContent = TextFiles.readUrlWithEncoding(this.feedUrl,null,null,"ISO-8859-1");
			}

			// try-with-resources closes the stream even if write throws, and that exception still
			// reaches the outer catch, where it is dropped.
			try (FileOutputStream fos = contextActivity.getApplicationContext().openFileOutput(cacheFileFeed, Context.MODE_PRIVATE)) {
				fos.write(rawContent.toString().getBytes());
				fos.flush();
			}

		}catch(Exception e){

		}

	}
}
