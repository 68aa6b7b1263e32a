/*
 * Renders one feed entry in a WebView inside a fragment. It picks the entry by the feed and entry
 * positions in its arguments and reads them from the shared FeedManager instance. onCreateView
 * builds the page through buildEntryHtml, applies display settings, and fills a counter label with
 * the entry's one-based position out of the feed's item count. Any exception on that path is
 * caught and the WebView gets a short page with the no-items message instead, so the inflated view
 * is always returned.
 */
package es.velvara.listening.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import es.velvara.core.util.HtmlUtils;
import es.velvara.ll.activities.R;
import es.velvara.ll.core.FeedManager;
import es.velvara.feed.Enclosure;
import es.velvara.feed.Feed;
import es.velvara.feed.FeedEntry;

@SuppressWarnings("deprecation")
public class EntryDetailFragment extends Fragment {

	/**
	 * Set from the arguments each time the view is created; both fall back to 0 when there is no
	 * arguments bundle.
	 */
	public int indiceFeed;
	public int indiceEntry;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.listening_detalle_entry, container,
				false);

		FeedManager feedManager = FeedManager.getInstance(getActivity());

		try {
			this.indiceFeed = (getArguments() != null) ? getArguments().getInt("indiceFeed") : 0;
			this.indiceEntry = (getArguments() != null) ? getArguments().getInt("indiceEntry") : 0;

			Feed feed = feedManager.feeds.get(this.indiceFeed);
			if (feed != null) {
				// An entry index at or past the item count is skipped, leaving the inflated layout
				// unfilled rather than throwing.
				if (this.indiceEntry < feed.items.size()) {
					FeedEntry entry = feed.items.get(this.indiceEntry);

					String contenidoHtml = this.buildEntryHtml(entry);

					WebView webView = (WebView) view.findViewById(R.id.webkit);
					if (webView != null) {
						webView.getSettings().setJavaScriptEnabled(false);
						webView.getSettings().setSupportZoom(true);
						if (feedManager.showZoomControls) {
							webView.getSettings().setBuiltInZoomControls(true);
						}
						webView.getSettings().setLayoutAlgorithm(
								WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

						webView.setBackgroundColor(getResources().getColor(
								R.color.listening_detalle_entry_fondo));

						// A null base URL means relative links in the content are not resolved
						// against any page.
						webView.loadDataWithBaseURL(null, contenidoHtml,
								"text/html", "UTF-8", null);
						webView.pageUp(true);
					}

					TextView numActualRespectoTotal = (TextView) view
							.findViewById(R.id.numItemsNoLeidos);
					if (numActualRespectoTotal != null) {
						// Example: the third entry of a feed with 12 items shows "3 / 12 ", with a
						// trailing space.
						numActualRespectoTotal
								.setText(new StringBuilder()
										.append(this.indiceEntry + 1)
										.append(" / ")
										.append(feedManager.feeds
												.get(this.indiceFeed).items.size())
										.append(" ").toString());
					}
				}
			}
		} catch (Exception e) {
			if (view != null) {
				// Error
				try {
					WebView webView = (WebView) view.findViewById(R.id.webkit);
					if (webView != null) {
						webView.getSettings().setJavaScriptEnabled(true);
						webView.getSettings().setSupportZoom(true);
						if (feedManager.showZoomControls) {
							webView.getSettings().setBuiltInZoomControls(true);
						}
						webView.getSettings().setLayoutAlgorithm(
								WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

						webView.setBackgroundColor(getResources().getColor(
								R.color.listening_detalle_entry_fondo));

						// Fallback page: the no-items string as a black heading; any failure while
						// building or loading it is swallowed.
						String htmlDinamico = "<html>";
						htmlDinamico += "<head><STYLE TYPE=\"text/css\">* {color: #000000;}</STYLE></head>";
						htmlDinamico += "<body>";
						htmlDinamico += "<h4>"
								+ getActivity().getString(R.string.no_hay_elementos) + "</h4>";
						htmlDinamico += "</body>";
						htmlDinamico += "</html>";
						webView.loadDataWithBaseURL(null, htmlDinamico,
								"text/html", "UTF-8", null);
					}
				} catch (Exception e2) {
					// No me queda otra cosa
				}
			}
		}

		return view;
	}

	/**
	 * Builds a whole HTML document: the escaped title as a heading, at most one image chosen from
	 * the enclosures, then the description passed through HtmlUtils.formatContent. If anything
	 * throws, appending stops, but the closing html tag is still added, so the result may be cut
	 * short yet still closed.
	 */
	public String buildEntryHtml(FeedEntry entry) {
		String contenido = "<html>";
		try {
			contenido += "<head><STYLE TYPE=\"text/css\">* {color: #000000;} img{display: inline; height: auto; max-width: 100%;}</STYLE></head>";
			contenido += "<body>";
			contenido += "<h3>" + (entry.title != null ? TextUtils.htmlEncode(entry.title) : "") + "</h3>";
			if ((entry.enclosures != null) && (!entry.enclosures.isEmpty())) {
				// Busco la imagen con resolucion mas grande que no aparezca en
				// el contenido
				boolean isTechCrunch = (entry.link != null)
						&& (entry.link.toLowerCase().contains("techcrunch"));
				// Links containing that site name, compared in lower case, never get an enclosure
				// image.
				if (!isTechCrunch) {
					// Con TechCrunch no se ponen imágenes
					String source = null;
					try {
						int longitudMax = -1;
						Enclosure enclosureElegido = null;
						// Keeps the enclosure with the largest all-digit length whose URL is not
						// already in the description. Example: lengths "500", "abc" and "1200"
						// choose 1200. The strict comparison keeps the first one on ties.
						for (Enclosure enclosure : entry.enclosures) {
							// Si el tamaño es mayor que el "grande" probado
							// anteriormente
							// y la imagen no aparece en el body del post
							// y su tamaño es un número
							if (!entry.description
									.contains(enclosure.url)
									&& enclosure.length.matches("\\d+")) {
								if (Integer.valueOf(
										enclosure.length).intValue() > longitudMax) {

									longitudMax = Integer.valueOf(
											enclosure.length).intValue();

									enclosureElegido = enclosure;
								}
							}
						}
						if (enclosureElegido != null) {
							source = "<div>" + "<img src=\""
									+ TextUtils.htmlEncode(enclosureElegido.url) + "\" " + "border=\"0\" /></div>";
						}
					} catch (Exception e2) {
						// Any exception in the loop, such as a digit string too large for an int,
						// drops the image entirely.
						source = null;
					}
					if (source != null) {
						contenido += source;
					}

				}
			}

			contenido += "<div>" + HtmlUtils.formatContent(entry.description) + "</div>";
			contenido += "</body>";
		} catch (Exception e) {
			// No me queda otra
		}
		contenido += "</html>";
		return contenido;
	}
}
