/*
 * Parses one header of a resolved response, chosen by headerKind. Kind 0 reads Content-Disposition
 * into a DispositionHeader built from the first parsed value and its parameters. Any other kind
 * parses Content-Type. A missing header yields null rather than an error.
 */
package unnamed;

public final class ContentHeaderSupplier implements Task {
    public final int headerKind;
    public final ResolvedSource response;

    public ContentHeaderSupplier(ResolvedSource response, int headerKind) {
        this.headerKind = headerKind;
        this.response = response;
    }

    @Override
    public final Object call() {
        switch (this.headerKind) {
            case 0:
                String disposition = this.response.dispatcher.get("Content-Disposition");
                if (disposition == null) return null;

                ParsedHeaderValue firstHeaderValue = (ParsedHeaderValue) ListUtils.first(HeaderParser.parse(disposition));
                return new DispositionHeader(firstHeaderValue.value, firstHeaderValue.params);
            default:
                String contentType = this.response.dispatcher.get("Content-Type");
                if (contentType == null) return null;

                return PaddingUtils.parseContentType(contentType);
        }
    }
}
