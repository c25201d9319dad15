// Compiles the Kotlin sources (target/src-in, with the Java sources beside them visible, and R) into
// target/classes before javac runs. The Kotlin compiler runs in-process from kotlin-compiler-embeddable,
// since the Compose and Parcelize compiler plugins are built for that (shaded) compiler.
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler
import org.jetbrains.kotlin.cli.common.ExitCode

def target = project.build.directory
def repo = session.localRepository.basedir
def kv = project.properties['kotlin.version']
def plugin = { artifactId -> "${repo}/org/jetbrains/kotlin/${artifactId}/${kv}/${artifactId}-${kv}.jar" }
def test = properties['kotlinTest'] == 'true'
def out = test ? project.build.testOutputDirectory : project.build.outputDirectory
def sources = test ? [project.basedir.path + '/src/test/java']
                   : ["${target}/src-in", "${target}/generated-sources/r"]
sources = sources.findAll { new File(it).isDirectory() }
if (!sources.any { hasKotlin(new File(it)) }) return
def cp = (test ? project.testClasspathElements : project.compileClasspathElements).findAll { it != out }
new File(out).mkdirs()
def args = ['-d', out, '-classpath', cp.join(File.pathSeparator), '-jvm-target', '17', '-no-stdlib', '-no-reflect',
            '-module-name', test ? 'shop-app-test' : 'shop-app', '-nowarn', '-Xskip-metadata-version-check',
            '-Xplugin=' + plugin('kotlin-compose-compiler-plugin-embeddable'),
            '-Xplugin=' + plugin('kotlin-parcelize-compiler')] + sources
def code = new K2JVMCompiler().exec(System.err, args as String[])
if (code != ExitCode.OK) throw new RuntimeException('Kotlin compilation failed: ' + code)

boolean hasKotlin(File dir) {
    def found = false
    dir.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith('.kt')) found = true }
    found
}
