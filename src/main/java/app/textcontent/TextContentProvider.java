/*
 * Supplies strings to StringProvider callers by running the injected text-loading use case with
 * the given params and casting whatever it returns to String.
 */
package app.textcontent;

import app.common.result.ContentParams;
import app.strings.StringProvider;
import app.texts.usecase.LoadTextsByUrlsUseCase;

public final class TextContentProvider implements StringProvider {

    public final LoadTextsByUrlsUseCase getTextContentByIdUseCase;

    public TextContentProvider(LoadTextsByUrlsUseCase getTextContentByIdUseCase) {
        this.getTextContentByIdUseCase = getTextContentByIdUseCase;
    }

    @Override
    public String resolve(ContentParams params) {
        return (String) getTextContentByIdUseCase.execute(params);
    }
}
