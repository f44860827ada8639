package app.markdown;

/** A parsed block of the Markdown body: a run of text (TextBlock) or a pipe table (Table). */
public interface MarkdownBlock {
}
