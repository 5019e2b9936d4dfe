package unnamed;

/**
 * jsoup's Document.OutputSettings.Syntax under its short made-up name: base is html output,
 * xml is XML output.
 */
public enum OutputSyntax {
    base,
    xml
}
