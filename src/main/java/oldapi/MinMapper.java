package oldapi;

import java.io.IOException;

import org.apache.hadoop.io.DoubleWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reporter;

/** Clase que emite las temperaturas bajo una unica clave para calcular el minimo */
public class MinMapper extends MapReduceBase implements Mapper<LongWritable, Text, Text, DoubleWritable> {

	private static final int MISSING = 9999;
	/**
	 * Zero-based, so 5 reads the sixth comma-separated field.
	 */
	public static int col = 5;
	public static int cont = 1;

	@Override
	public void map(LongWritable key, Text valor, OutputCollector<Text, DoubleWritable> output, Reporter reporter)
			throws IOException {

		// Extraemos todos los datos
		String line = valor.toString();
		String campos[] = line.split(",");
		// Every value shares key "1", so one reduce call sees all temperatures; lines with under
		// six fields or non-numeric text are skipped.
		try {
			output.collect(new Text("1"), new DoubleWritable(Double.parseDouble(campos[col])));
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
		}
		cont++;

	}
}
