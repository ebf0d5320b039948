/*
 * Reads the first argument, accepts it only when it starts with a slash, and then suggests each of
 * three command names that begins with the text after the slash. It runs any name that matches
 * that text exactly. The prefix check and every later step share one reader, so skipping the slash
 * moves the cursor that the suggesting and matching read from. A counter records each run and is
 * printed with the suggestions.
 */
import net.talretia.j8.command.*;
import net.talretia.j8.util.StringReader;
import net.talretia.osf.util.Strings;
import net.talretia.osf.util.data.IntBox;

/**
 * Selects, suggests and runs the command typed as the first argument.
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments the input is empty, so the prefix check fails and only the
        // not-a-command message prints.
        String input = args.length > 0 ? args[0] : "";
        StringReader reader = new StringReader(input);
        Context context = new Context();
        IntBox runs = new IntBox();

        Selecting prefix = (ctx, in) -> {
            if (!in.canRead() || in.peek() != '/') {
                return false;
            }
            in.skip();
            return true;
        };
        if (!prefix.selects(context, reader)) {
            System.out.println("Not a command: " + Strings.toStringPretty(input));
            return;
        }

        Completable completable = (ctx, node, accum) -> accum.suggest(node.getName());
        Suggester suggester = (ctx, accum, in, next) -> {
            if (next.getName().startsWith(in.getRemaining())) {
                completable.completeSelf(ctx, next, accum);
            }
        };
        SuggestionAccumulator suggestions = new SuggestionAccumulator();
        for (String name : new String[] {"help", "hello", "quit"}) {
            suggester.suggestNext(context, suggestions, reader, new Node(name));
            // Only an exact match runs: "/hel" suggests help and hello but runs nothing, while
            // "/help" suggests and runs help.
            if (name.equals(reader.getRemaining())) {
                context.setArgument(name, reader.getRemaining());
                Functional functional = new Functional() {
                    private Object argument;

                    public void walked(Context context, StringReader reader) {
                        argument = context.getArgument(name);
                    }

                    public void execute(Context context) {
                        System.out.println("Ran " + Strings.toStringPretty(argument));
                        runs.value++;
                    }
                };
                // walked has to come first, because it reads the argument that execute prints.
                functional.walked(context, reader);
                functional.execute(context);
            }
        }
        System.out.println("Suggestions: " + suggestions.getSuggestions() + ", runs: " + runs.value);
    }

}
