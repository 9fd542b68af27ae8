/*
 * Prints each command-line path's line count, or the exception message if reading fails, by
 * running a consumer that catches IOException over the wrapped paths in argument order.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import sollaren.kute.api.Resource;
import sollaren.kute.api.ResourceConsumer;
import sollaren.kute.api.ResourceFunctionWithIO;

/**
 * Prints each named file's line count, or why it could not be read.
 */
public class Example {

    static class FileResource implements Resource {
        final String name;

        FileResource(String name) {
            this.name = name;
        }
    }

    public static void main(String[] args) {
        // readAllLines loads the whole file, so size() is its line count; a read failure leaves
        // applyWithIO as IOException.
        ResourceFunctionWithIO<FileResource, Integer> lineCount = file -> Files.readAllLines(Paths.get(file.name)).size();
        ResourceConsumer<FileResource> print = file -> {
            try {
                // Catching here prints one path's failure and lets the loop go on to the next
                // name.
                System.out.println(file.name + ": " + lineCount.applyWithIO(file) + " lines");
            } catch (IOException e) {
                System.out.println(file.name + ": " + e.getMessage());
            }
        };
        List<FileResource> files = new ArrayList<>();
        for (String name : args) {
            files.add(new FileResource(name));
        }
        files.forEach(print);
    }
}
